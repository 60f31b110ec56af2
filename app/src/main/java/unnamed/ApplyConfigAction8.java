/*
 * Timeout callback that copies the connect, request and socket milliseconds from its captured
 * RequestTimeouts into the HttpTimeoutConfig it receives, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyConfigAction8 implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts timeouts;

   public ApplyConfigAction8(RequestBuilder5.RequestTimeouts timeouts) {
      this.timeouts = timeouts;
   }

   @Override
   public final Object invoke(Object value) {
      HttpTimeoutConfig config = (HttpTimeoutConfig)value;
      // getClass() throws NullPointerException for a null config, so no setter runs in that case.
      config.getClass();
      RequestBuilder5.RequestTimeouts localTimeouts = this.timeouts;
      config.setConnectTimeoutMillis(localTimeouts.connectMillis);
      config.setRequestTimeoutMillis(localTimeouts.requestMillis);
      config.setSocketTimeoutMillis(localTimeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
