/*
 * Applies a fixed set of HTTP timeouts: invoke casts its argument to a Ktor HttpTimeoutConfig and
 * sets the connect, request and socket timeouts in milliseconds from the captured RequestTimeouts.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class BadgeStyleApplier implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts style;

   @Override
   public Object invoke(Object value) {
      HttpTimeoutConfig config = (HttpTimeoutConfig)value;
      config.getClass();
      RequestBuilder5.RequestTimeouts timeouts = this.style;
      config.setConnectTimeoutMillis(timeouts.connectMillis);
      config.setRequestTimeoutMillis(timeouts.requestMillis);
      config.setSocketTimeoutMillis(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }

   public BadgeStyleApplier(RequestBuilder5.RequestTimeouts style) {
      this.style = style;
   }
}
