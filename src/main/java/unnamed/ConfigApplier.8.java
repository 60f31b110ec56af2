package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier implements ValueConsumer {
   public final RequestSetup.RequestTimeouts state;

   public ConfigApplier(RequestSetup.RequestTimeouts state) {
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      // Value must be a HttpTimeoutConfig, or the cast throws. All three timeouts are copied from
      // state.
      HttpTimeoutConfig settings = (HttpTimeoutConfig)value;
      settings.setConnectTimeout(this.state.connectMillis);
      settings.setRequestTimeout(this.state.requestMillis);
      settings.setSocketTimeout(this.state.socketMillis);
      return UnitValue.INSTANCE;
   }
}
