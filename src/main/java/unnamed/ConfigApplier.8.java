/*
 * Copies connect, request and socket timeouts from the held RequestTimeouts onto the
 * TimeoutSettings passed in, then returns UnitValue.INSTANCE; any other argument type fails the
 * cast.
 */
package unnamed;

public final class ConfigApplier implements ValueConsumer {
   public final RequestSetup.RequestTimeouts state;

   public ConfigApplier(RequestSetup.RequestTimeouts state) {
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      TimeoutSettings settings = (TimeoutSettings)value;
      settings.setConnectTimeout(this.state.connectMillis);
      settings.setRequestTimeout(this.state.requestMillis);
      settings.setSocketTimeout(this.state.socketMillis);
      return UnitValue.INSTANCE;
   }
}
