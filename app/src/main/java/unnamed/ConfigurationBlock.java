/*
 * Callback that copies the connect, request and socket timeouts from a stored RequestTimeouts into
 * a Ktor HttpTimeoutConfig and returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigurationBlock implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts config;

   public ConfigurationBlock(RequestBuilder5.RequestTimeouts config) {
      this.config = config;
   }

   @Override
   public final Object invoke(Object value) {
      HttpTimeoutConfig settings = (HttpTimeoutConfig)value;
      // getClass throws on a null config before any setter runs.
      settings.getClass();
      RequestBuilder5.RequestTimeouts timeouts = this.config;
      settings.setConnectTimeoutMillis(timeouts.connectMillis);
      settings.setRequestTimeoutMillis(timeouts.requestMillis);
      settings.setSocketTimeoutMillis(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
