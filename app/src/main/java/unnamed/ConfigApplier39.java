/*
 * Copies the connect, request and socket timeouts from a held RequestTimeouts onto the Ktor
 * HttpTimeoutConfig it receives, then returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier39 implements ValueConsumer {
   public final NetworkTimeouts.RequestTimeouts config;


   public ConfigApplier39(NetworkTimeouts.RequestTimeouts config) {
      this.config = config;
   }

   @Override
   public final Object invoke(Object value) {
      HttpTimeoutConfig settings = (HttpTimeoutConfig)value;
      // getClass() fails with NullPointerException on a null config before any setter runs.
      settings.getClass();
      NetworkTimeouts.RequestTimeouts config = this.config;
      settings.setConnectTimeoutMillis(config.connectMillis);
      settings.setRequestTimeoutMillis(config.requestMillis);
      settings.setSocketTimeoutMillis(config.socketMillis);
      return UnitValue.INSTANCE;
   }
}
