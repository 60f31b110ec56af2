package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ParamsApplier9 implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts params;

   public ParamsApplier9(RequestBuilder5.RequestTimeouts params) {
      this.params = params;
   }

   /**
    * Copies the three millisecond timeouts onto the target. The target must be a HttpTimeoutConfig, or the cast
    * throws ClassCastException.
    */
   public Object invoke(Object target) {
      HttpTimeoutConfig config = (HttpTimeoutConfig)target;
      RequestBuilder5.RequestTimeouts params = this.params;
      config.setConnectTimeoutMillis(params.connectMillis);
      config.setRequestTimeoutMillis(params.requestMillis);
      config.setSocketTimeoutMillis(params.socketMillis);
      return UnitValue.INSTANCE;
   }
}
