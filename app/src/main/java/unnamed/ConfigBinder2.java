/*
 * Applies the connect, request and socket timeouts from a RequestBuilder.RequestTimeouts to a Ktor
 * HttpTimeoutConfig receiver, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigBinder2 implements ValueConsumer {
   public final RequestBuilder.RequestTimeouts timeouts;

   public ConfigBinder2(RequestBuilder.RequestTimeouts timeouts) {
      this.timeouts = timeouts;
   }

   @Override
   public final Object invoke(Object receiver) {
      // A receiver of another type fails this cast; a null one passes it and then fails at
      // getClass below.
      HttpTimeoutConfig config = (HttpTimeoutConfig)receiver;
      config.getClass();
      RequestBuilder.RequestTimeouts timeouts = this.timeouts;
      config.setConnectTimeoutMillis(timeouts.connectMillis);
      config.setRequestTimeoutMillis(timeouts.requestMillis);
      config.setSocketTimeoutMillis(timeouts.socketMillis);
      return Unit.INSTANCE;
   }
}
