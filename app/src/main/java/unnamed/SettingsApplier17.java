/*
 * Applies a RequestTimeouts value to a Ktor HttpTimeoutConfig: invoke copies its connect, request
 * and socket timeouts in milliseconds onto the config it is given.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier17 implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts options;

   public SettingsApplier17(RequestBuilder5.RequestTimeouts options) {
      this.options = options;
   }

   @Override
   public final Object invoke(Object value) {
      HttpTimeoutConfig config = (HttpTimeoutConfig) value;
      RequestBuilder5.RequestTimeouts timeouts = this.options;
      config.setConnectTimeoutMillis(timeouts.connectMillis);
      config.setRequestTimeoutMillis(timeouts.requestMillis);
      config.setSocketTimeoutMillis(timeouts.socketMillis);
      // Returns the unit singleton, since the work is done through the config's setters.
      return UnitValue.INSTANCE;
   }
}
