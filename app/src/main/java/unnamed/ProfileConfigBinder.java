/*
 * Configures a Ktor HttpTimeoutConfig from the captured RequestTimeouts: invoke casts its
 * argument, sets the connect, request and socket timeout milliseconds, and returns the unit value;
 * an argument of another type fails the cast.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ProfileConfigBinder implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts timeouts;

   public ProfileConfigBinder(RequestBuilder5.RequestTimeouts timeouts) {
      this.timeouts = timeouts;
   }

   @Override
   public final Object invoke(Object value) {
      HttpTimeoutConfig config = (HttpTimeoutConfig) value;
      RequestBuilder5.RequestTimeouts timeouts = this.timeouts;
      config.setConnectTimeoutMillis(timeouts.connectMillis);
      config.setRequestTimeoutMillis(timeouts.requestMillis);
      config.setSocketTimeoutMillis(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
