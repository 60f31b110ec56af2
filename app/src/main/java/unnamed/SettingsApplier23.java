/*
 * Copies the connect, request and socket timeouts held in one RequestTimeouts onto the Ktor
 * HttpTimeoutConfig passed to invoke, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Applies one RequestTimeouts set to a TimeoutConfig.
 */
public final class SettingsApplier23 implements ValueConsumer {
   public final RequestBuilder.RequestTimeouts settings;

   public SettingsApplier23(RequestBuilder.RequestTimeouts settings) {
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object value) {
      // The cast throws ClassCastException if the argument is not an HttpTimeoutConfig.
      HttpTimeoutConfig config = (HttpTimeoutConfig) value;
      RequestBuilder.RequestTimeouts timeouts = this.settings;
      // Each value is passed through unchanged and replaces whatever the config held for that
      // timeout.
      config.setConnectTimeoutMillis(timeouts.connectMillis);
      config.setRequestTimeoutMillis(timeouts.requestMillis);
      config.setSocketTimeoutMillis(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
