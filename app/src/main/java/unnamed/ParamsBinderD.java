/*
 * Copies the stored RequestTimeouts onto a Ktor HttpTimeoutConfig: invoke casts its argument, sets
 * the connect, request and socket timeouts in milliseconds, and returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ParamsBinderD implements ValueConsumer {
   public final HttpClientSettings.RequestTimeouts config;

   public ParamsBinderD(HttpClientSettings.RequestTimeouts config) {
      this.config = config;
   }

   @Override
   public final Object invoke(Object value) {
      HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig)value;
      timeoutConfig.setConnectTimeoutMillis(this.config.connectMillis);
      timeoutConfig.setRequestTimeoutMillis(this.config.requestMillis);
      timeoutConfig.setSocketTimeoutMillis(this.config.socketMillis);
      return UnitValue.INSTANCE;
   }
}
