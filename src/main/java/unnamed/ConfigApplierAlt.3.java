/*
 * Performs the same copy as ConfigApplier, but reads state once into a local before setting
 * connect, request and socket timeouts on the TimeoutSettings argument, and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ConfigApplierAlt implements ValueConsumer {
   public final RequestSetup.RequestTimeouts state;

   public ConfigApplierAlt(RequestSetup.RequestTimeouts state) {
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      TimeoutSettings settings = (TimeoutSettings)value;
      RequestSetup.RequestTimeouts timeouts = this.state;
      settings.setConnectTimeout(timeouts.connectMillis);
      settings.setRequestTimeout(timeouts.requestMillis);
      settings.setSocketTimeout(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
