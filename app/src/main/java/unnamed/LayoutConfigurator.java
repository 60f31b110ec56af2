/*
 * Acts as a configuration callback that copies the connect, request and socket timeouts from one
 * HttpClientSettings.ConfigValues into the Ktor HttpTimeoutConfig passed to it, then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class LayoutConfigurator implements ValueConsumer {
   public final HttpClientSettings.ConfigValues bindingConfig;

   public LayoutConfigurator(HttpClientSettings.ConfigValues bindingConfig) {
      this.bindingConfig = bindingConfig;
   }

   @Override
   public final Object invoke(Object value) {
      // The untyped argument must be an HttpTimeoutConfig, or the cast throws ClassCastException;
      // the getClass call after it rejects null.
      HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig)value;
      timeoutConfig.getClass();
      HttpClientSettings.ConfigValues config = this.bindingConfig;
      timeoutConfig.setConnectTimeoutMillis(config.connectMillis);
      timeoutConfig.setRequestTimeoutMillis(config.requestMillis);
      timeoutConfig.setSocketTimeoutMillis(config.socketMillis);
      return UnitValue.INSTANCE;
   }
}
