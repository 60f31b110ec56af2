/*
 * Copies the connect, request and socket timeouts, in milliseconds, from the stored
 * RequestTimeouts into the HttpTimeoutConfig passed to invoke, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ChipStyleApplier implements ValueConsumer {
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

   public ChipStyleApplier(RequestBuilder5.RequestTimeouts style) {
      this.style = style;
   }
}
