/*
 * Copies a stored set of request timeouts onto a Ktor HttpTimeoutConfig: invoke takes the config
 * and sets connect, request and socket milliseconds, then returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ProfileUpdater implements ValueConsumer {
   public final RequestBuilder.RequestTimeouts settings;

   public ProfileUpdater(RequestBuilder.RequestTimeouts settings) {
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object value) {
      // The cast throws ClassCastException if invoke receives anything other than an
      // HttpTimeoutConfig.
      HttpTimeoutConfig config = (HttpTimeoutConfig) value;
      RequestBuilder.RequestTimeouts timeouts = this.settings;
      config.setConnectTimeoutMillis(timeouts.connectMillis);
      config.setRequestTimeoutMillis(timeouts.requestMillis);
      config.setSocketTimeoutMillis(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
