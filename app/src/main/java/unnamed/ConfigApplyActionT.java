package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplyActionT implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts config;

   public ConfigApplyActionT(RequestBuilder5.RequestTimeouts config) {
      this.config = config;
   }

   /**
    * value must be a HttpTimeoutConfig or the cast throws; the timeouts go to b, c and d.
    */
   public final Object invoke(Object value) {
      ((HttpTimeoutConfig)value).setConnectTimeoutMillis(this.config.connectMillis);
      ((HttpTimeoutConfig)value).setRequestTimeoutMillis(this.config.requestMillis);
      ((HttpTimeoutConfig)value).setSocketTimeoutMillis(this.config.socketMillis);
      return UnitValue.INSTANCE;
   }
}
