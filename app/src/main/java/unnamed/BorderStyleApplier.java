/*
 * Copies the three timeout values held in a RequestTimeouts into the Ktor HttpTimeoutConfig passed
 * to invoke, so it can serve as the configuration block for the HTTP timeout plugin.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class BorderStyleApplier implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts timeouts;

   public BorderStyleApplier(RequestBuilder5.RequestTimeouts timeouts) {
      this.timeouts = timeouts;
   }

   @Override
   public final Object invoke(Object value) {
      // The argument must be an HttpTimeoutConfig, or the cast fails.
      HttpTimeoutConfig settings = (HttpTimeoutConfig)value;
      RequestBuilder5.RequestTimeouts timeouts = this.timeouts;
      settings.setConnectTimeoutMillis(timeouts.connectMillis);
      settings.setRequestTimeoutMillis(timeouts.requestMillis);
      settings.setSocketTimeoutMillis(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
