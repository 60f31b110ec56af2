/*
 * Copies the three timeouts held in a RequestTimeouts onto whatever Ktor HttpTimeoutConfig invoke
 * receives, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ReceiptBinderAlt implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts config;

   public ReceiptBinderAlt(RequestBuilder5.RequestTimeouts config) {
      this.config = config;
   }

   /**
    * Sets the target's connect, request and socket timeouts from the stored RequestTimeouts.
    */
   @Override
   public final Object invoke(Object value) {
      // An argument that is not an HttpTimeoutConfig makes this cast throw ClassCastException
      // before any timeout is set.
      HttpTimeoutConfig timeout = (HttpTimeoutConfig) value;
      timeout.setConnectTimeoutMillis(this.config.connectMillis);
      timeout.setRequestTimeoutMillis(this.config.requestMillis);
      timeout.setSocketTimeoutMillis(this.config.socketMillis);
      return UnitValue.INSTANCE;
   }
}
