package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier105 implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts config;

   public ConfigApplier105(RequestBuilder5.RequestTimeouts config) {
      this.config = config;
   }

   /**
    * value must be a HttpTimeoutConfig or the cast throws. Connect, request and socket timeouts are
    * copied from config as given.
    */
   @Override
   public final Object invoke(Object value) {
      HttpTimeoutConfig settings = (HttpTimeoutConfig) value;
      RequestBuilder5.RequestTimeouts timeouts = config;
      settings.setConnectTimeoutMillis(timeouts.connectMillis);
      settings.setRequestTimeoutMillis(timeouts.requestMillis);
      settings.setSocketTimeoutMillis(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
