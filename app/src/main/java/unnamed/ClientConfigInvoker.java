/*
 * Callback that copies the connect, request and socket timeouts from the captured RequestTimeouts
 * into the Ktor HttpTimeoutConfig it receives, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ClientConfigInvoker implements ValueConsumer {
   public final RequestSettings.RequestTimeouts config;

   public ClientConfigInvoker(RequestSettings.RequestTimeouts config) {
      this.config = config;
   }

   @Override
   public final Object invoke(Object receiver) {
      // The receiver must be an HttpTimeoutConfig; any other type fails with ClassCastException.
      HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig)receiver;
      RequestSettings.RequestTimeouts timeouts = this.config;
      timeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
      timeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
      timeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
