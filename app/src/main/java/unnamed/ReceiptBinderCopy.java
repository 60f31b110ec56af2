/*
 * Copies the connect, request and socket millisecond values from its RequestTimeouts into the
 * HttpTimeoutConfig passed to invoke, then returns UnitValue.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ReceiptBinderCopy implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts config;

   public ReceiptBinderCopy(RequestBuilder5.RequestTimeouts config) {
      this.config = config;
   }

   @Override
   public final Object invoke(Object value) {
      // Any argument other than an HttpTimeoutConfig makes this cast throw before any timeout is
      // changed.
      HttpTimeoutConfig timeout = (HttpTimeoutConfig) value;
      timeout.setConnectTimeoutMillis(this.config.connectMillis);
      timeout.setRequestTimeoutMillis(this.config.requestMillis);
      timeout.setSocketTimeoutMillis(this.config.socketMillis);
      return UnitValue.INSTANCE;
   }
}
