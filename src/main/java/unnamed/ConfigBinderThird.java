/*
 * Sets connect, request and socket timeouts on the passed HttpTimeoutConfig from the bound
 * NetworkConfig.RequestTimeouts, then returns UnitValue. Passing another type throws
 * ClassCastException.
 */
package unnamed;

public final class ConfigBinderThird implements ValueConsumer {
   public final NetworkConfig.RequestTimeouts binding;

   public ConfigBinderThird(NetworkConfig.RequestTimeouts binding) {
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
