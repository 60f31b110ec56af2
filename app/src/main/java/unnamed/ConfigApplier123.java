/*
 * Applies a stored set of request timeouts to a Ktor HttpTimeoutConfig. The constructor captures
 * the timeouts, and each invoke call copies the connect, request and socket values onto the
 * configuration it is given.
 */
package unnamed;
import io.ktor.client.plugins.HttpTimeoutConfig;

import kotlin.Unit;

public final class ConfigApplier123 implements ValueConsumer {
   public final RequestBuilder.RequestTimeouts settings;

   public ConfigApplier123(RequestBuilder.RequestTimeouts settings) {
      this.settings = settings;
   }

   /**
    * Copies all three timeouts onto the builder. Input that is not a TimeoutConfigBuilder throws
    * ClassCastException.
    */
   @Override
   public final Object invoke(Object input) {
      HttpTimeoutConfig builder = (HttpTimeoutConfig)input;
      RequestBuilder.RequestTimeouts timeouts = this.settings;
      builder.setConnectTimeoutMillis(timeouts.connectMillis);
      builder.setRequestTimeoutMillis(timeouts.requestMillis);
      builder.setSocketTimeoutMillis(timeouts.socketMillis);
      // The result is Kotlin's Unit singleton because all the work happens through the setters.
      return Unit.INSTANCE;
   }
}
