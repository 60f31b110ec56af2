/*
 * Copies the connect, request and socket timeouts from the stored HttpSettings.Timeouts onto the
 * TimeoutOptions passed to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ConfigApplier14 implements ValueConsumer {
   public final HttpSettings.Timeouts configValues;

   public ConfigApplier14(HttpSettings.Timeouts configValues) {
      super();
      this.configValues = configValues;
   }

   public final Object invoke(Object value) {
      // An argument that is not a TimeoutOptions throws ClassCastException here, before any setter
      // runs.
      TimeoutOptions options = (TimeoutOptions)value;
      HttpSettings.Timeouts timeouts = this.configValues;
      options.setConnectTimeoutMillis(timeouts.connectMillis);
      options.setRequestTimeoutMillis(timeouts.requestMillis);
      options.setSocketTimeoutMillis(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
