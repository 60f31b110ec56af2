/*
 * Copies the three timeouts from the stored RequestTimeouts onto the given HttpTimeoutConfig,
 * request then connect then socket, and returns UnitValue; a null argument throws
 * NullPointerException.
 */
package unnamed;

public final class ConfigApplierAlt implements ValueConsumer {
   public final RequestBuilder.RequestTimeouts config;

   public ConfigApplierAlt(RequestBuilder.RequestTimeouts config) {
      this.config = config;
   }

   @Override
   public final Object invoke(Object value) {
      HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig)value;
      timeoutConfig.getClass();
      RequestBuilder.RequestTimeouts config = this.config;
      timeoutConfig.setRequestTimeout(config.requestTimeout);
      timeoutConfig.setConnectTimeout(config.connectTimeout);
      timeoutConfig.setSocketTimeout(config.socketTimeout);
      return UnitValue.INSTANCE;
   }
}
