package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier28 implements ValueConsumer {
   public final RequestBuilder5.ConfigValues settings;

   public SettingsApplier28(RequestBuilder5.ConfigValues settings) {
      this.settings = settings;
   }

   /**
    * target must be a HttpTimeoutConfig or the cast throws; connect, request and socket millis go to b, c and d
    * in that order.
    */
   public final Object invoke(Object target) {
      HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig)target;
      RequestBuilder5.ConfigValues values = this.settings;
      timeoutConfig.setConnectTimeoutMillis(values.connectMillis);
      timeoutConfig.setRequestTimeoutMillis(values.requestMillis);
      timeoutConfig.setSocketTimeoutMillis(values.socketMillis);
      return UnitValue.INSTANCE;
   }
}
