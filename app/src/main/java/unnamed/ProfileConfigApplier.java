/*
 * Copies the three timeout values held in a RequestTimeouts onto the HttpTimeoutConfig passed to
 * invoke, setting connect, request and socket timeouts in that order, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ProfileConfigApplier implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts timeouts;

   public ProfileConfigApplier(RequestBuilder5.RequestTimeouts timeouts) {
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
