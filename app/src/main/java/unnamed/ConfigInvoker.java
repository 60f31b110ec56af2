/*
 * Applies one RequestTimeouts value to a Ktor HttpTimeoutConfig: connect, request and socket
 * timeouts are each overwritten from the captured config, and the unit value is returned.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigInvoker implements ValueConsumer {
   public final RequestSettings.RequestTimeouts config;

   public ConfigInvoker(RequestSettings.RequestTimeouts config) {
      this.config = config;
   }

   @Override
   public final Object invoke(Object receiver) {
      // A receiver of any other type fails here with ClassCastException.
      HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig)receiver;
      RequestSettings.RequestTimeouts timeouts = this.config;
      timeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
      timeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
      timeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
