/*
 * Copies the connect, request and socket timeouts of a captured RequestTimeouts into the Ktor
 * HttpTimeoutConfig given to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier20 implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts config;

   public ConfigApplier20(RequestBuilder5.RequestTimeouts config) {
      this.config = config;
   }

   @Override
   public final Object invoke(Object value) {
      // The argument must be an HttpTimeoutConfig; any other type fails with ClassCastException.
      HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) value;
      RequestBuilder5.RequestTimeouts config = this.config;
      timeoutConfig.setConnectTimeoutMillis(config.connectMillis);
      timeoutConfig.setRequestTimeoutMillis(config.requestMillis);
      timeoutConfig.setSocketTimeoutMillis(config.socketMillis);
      return UnitValue.INSTANCE;
   }
}
