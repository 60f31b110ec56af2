/*
 * invoke treats its argument as a Ktor HttpTimeoutConfig and copies the connect, request and
 * socket millisecond timeouts from the RequestTimeouts given at construction into it, then returns
 * unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ButtonStyleApplier implements ValueConsumer {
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

   public ButtonStyleApplier(RequestBuilder5.RequestTimeouts style) {
      this.style = style;
   }
}
