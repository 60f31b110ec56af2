/*
 * Copies the connect, request and socket timeouts from the captured RequestTimeouts onto the
 * TimeoutSettings passed to invoke, then returns UnitValue.INSTANCE. A null argument fails at the
 * getClass check.
 */
package unnamed;

public final class ConfigApplier106 implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts $config;

   public ConfigApplier106(RequestBuilder5.RequestTimeouts config) {
      this.$config = config;
   }

   @Override
   public final Object invoke(Object value) {
      TimeoutSettings settings = (TimeoutSettings)value;
      settings.getClass();
      RequestBuilder5.RequestTimeouts config = this.$config;
      settings.setConnectTimeoutMillis(config.connectTimeout);
      settings.setRequestTimeoutMillis(config.requestTimeout);
      settings.setSocketTimeoutMillis(config.socketTimeout);
      return UnitValue.INSTANCE;
   }
}
