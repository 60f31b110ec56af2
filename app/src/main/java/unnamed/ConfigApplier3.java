/*
 * Copies the three timeout values held in a RequestBuilder.RequestTimeouts onto a Ktor
 * HttpTimeoutConfig receiver when invoked, and returns Unit so it can serve as a configuration
 * lambda.
 */
package unnamed;

import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier3 implements ValueConsumer {
   public final RequestBuilder.RequestTimeouts timeouts;

   public ConfigApplier3(RequestBuilder.RequestTimeouts timeouts) {
      this.timeouts = timeouts;
   }

   @Override
   public final Object invoke(Object receiver) {
      // A receiver that is not a HttpTimeoutConfig fails this cast with ClassCastException.
      HttpTimeoutConfig config = (HttpTimeoutConfig)receiver;
      // Dereferences the receiver, so a null receiver, which passes the cast, fails here with
      // NullPointerException.
      config.getClass();
      RequestBuilder.RequestTimeouts timeouts = this.timeouts;
      config.setConnectTimeoutMillis(timeouts.connectMillis);
      config.setRequestTimeoutMillis(timeouts.requestMillis);
      config.setSocketTimeoutMillis(timeouts.socketMillis);
      return Unit.INSTANCE;
   }
}
