/*
 * Copies the connect, request and socket timeouts from the bound NetworkConfig.RequestTimeouts
 * onto the HttpTimeoutConfig it receives and returns UnitValue. The cast throws if the target is
 * any other type.
 */
package unnamed;

public final class ConfigBinder14 implements ValueConsumer {
   public final NetworkConfig.RequestTimeouts binding;

   public ConfigBinder14(NetworkConfig.RequestTimeouts binding) {
      this.binding = binding;
   }

   @Override
   public final Object invoke(Object target) {
      HttpTimeoutConfig config = (HttpTimeoutConfig) target;
      NetworkConfig.RequestTimeouts timeouts = this.binding;
      config.setConnectTimeoutMillis(timeouts.connectMillis);
      config.setRequestTimeoutMillis(timeouts.requestMillis);
      config.setSocketTimeoutMillis(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
