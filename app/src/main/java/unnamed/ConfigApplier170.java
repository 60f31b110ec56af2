/*
 * Copies the connect, request and socket timeouts from a RequestBuilder.RequestTimeouts into the
 * Ktor HttpTimeoutConfig given to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier170 implements ValueConsumer {

   public final RequestBuilder.RequestTimeouts config;


   public ConfigApplier170(RequestBuilder.RequestTimeouts config) {
      this.config = config;
   }

   @Override
   public final Object invoke(Object obj) {
      HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
      // getClass() only forces a NullPointerException for a null config argument, before any
      // setter runs.
      timeoutConfig.getClass();
      RequestBuilder.RequestTimeouts config = this.config;
      timeoutConfig.setConnectTimeoutMillis(config.connectMillis);
      timeoutConfig.setRequestTimeoutMillis(config.requestMillis);
      timeoutConfig.setSocketTimeoutMillis(config.socketMillis);
      return UnitValue.INSTANCE;
   }
}
