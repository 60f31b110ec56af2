/*
 * Configuration block for Ktor's HttpTimeoutConfig. invoke copies the connect, request and socket
 * timeouts from the held RequestTimeouts onto the config it receives, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class BuilderApplier implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts settings;

   public BuilderApplier(RequestBuilder5.RequestTimeouts settings) {
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object target) {
      HttpTimeoutConfig config = (HttpTimeoutConfig)target;
      // A null target fails here with NullPointerException, before any setter runs.
      config.getClass();
      RequestBuilder5.RequestTimeouts timeouts = this.settings;
      config.setConnectTimeoutMillis(timeouts.connectMillis);
      config.setRequestTimeoutMillis(timeouts.requestMillis);
      config.setSocketTimeoutMillis(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
