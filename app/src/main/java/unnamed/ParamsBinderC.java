/*
 * Copies the stored connect, request and socket timeouts onto a Ktor HttpTimeoutConfig each time
 * it is invoked as a callback, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ParamsBinderC implements ValueConsumer {
   public final HttpClientSettings.RequestTimeouts config;

   public ParamsBinderC(HttpClientSettings.RequestTimeouts config) {
      this.config = config;
   }

   @Override
   public final Object invoke(Object value) {
      // Any argument that is not an HttpTimeoutConfig fails this cast before any timeout is set.
      HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig)value;
      timeoutConfig.setConnectTimeoutMillis(this.config.connectMillis);
      timeoutConfig.setRequestTimeoutMillis(this.config.requestMillis);
      timeoutConfig.setSocketTimeoutMillis(this.config.socketMillis);
      return UnitValue.INSTANCE;
   }
}
