/*
 * Applies one RequestTimeouts value to a Ktor HttpTimeoutConfig by copying the connect, request
 * and socket timeouts in milliseconds, then returns UnitValue.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ReceiptBinder implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts config;

   public ReceiptBinder(RequestBuilder5.RequestTimeouts config) {
      this.config = config;
   }

   @Override
   public final Object invoke(Object value) {
      // The argument must be an HttpTimeoutConfig, or the cast throws ClassCastException.
      HttpTimeoutConfig timeout = (HttpTimeoutConfig) value;
      timeout.setConnectTimeoutMillis(this.config.connectMillis);
      timeout.setRequestTimeoutMillis(this.config.requestMillis);
      timeout.setSocketTimeoutMillis(this.config.socketMillis);
      return UnitValue.INSTANCE;
   }
}
