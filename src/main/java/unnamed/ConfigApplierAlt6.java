/*
 * Callback that copies the connect, request and socket timeouts from the captured RequestTimeouts
 * onto the TimeoutConfigurer it receives, then returns UnitValue.
 */
package unnamed;

public final class ConfigApplierAlt6 implements UnaryFunction {
   public final NetworkConfig.RequestTimeouts config;

   public ConfigApplierAlt6(NetworkConfig.RequestTimeouts config) {
      this.config = config;
   }

   @Override
   public final Object invoke(Object httpTimeoutAttr) {
      TimeoutConfigurer pluginConfig = (TimeoutConfigurer) httpTimeoutAttr;
      // Null check only: a null configurer throws NullPointerException before any timeout is set.
      pluginConfig.getClass();
      NetworkConfig.RequestTimeouts timeouts = this.config;
      pluginConfig.setConnectTimeoutMillis(timeouts.connectMillis);
      pluginConfig.setRequestTimeoutMillis(timeouts.requestMillis);
      pluginConfig.setSocketTimeoutMillis(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
