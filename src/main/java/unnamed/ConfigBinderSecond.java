/*
 * Applies the bound RequestTimeouts' connect, request and socket values to the given
 * HttpTimeoutConfig and returns UnitValue. A target of any other type fails the cast.
 */
package unnamed;

public final class ConfigBinderSecond implements ValueConsumer {
   public final NetworkConfig.RequestTimeouts binding;

   public ConfigBinderSecond(NetworkConfig.RequestTimeouts binding) {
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
