/*
 * Applies a stored set of request timeouts to a Ktor HttpTimeoutConfig by copying the connect,
 * request and socket milliseconds, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier112 implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts timeouts;

   public ConfigApplier112(RequestBuilder5.RequestTimeouts timeouts) {
      this.timeouts = timeouts;
   }

   @Override
   public final Object invoke(Object o) {
      // An argument of any other type throws ClassCastException.
      HttpTimeoutConfig it = (HttpTimeoutConfig) o;
      RequestBuilder5.RequestTimeouts timeouts = this.timeouts;
      it.setConnectTimeoutMillis(timeouts.connectMillis);
      it.setRequestTimeoutMillis(timeouts.requestMillis);
      it.setSocketTimeoutMillis(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
