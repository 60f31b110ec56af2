package unnamed;

public final class ConfigApplierCopy5 implements Function1 {
   public final RequestBuilder.ConfigValues config;

   public ConfigApplierCopy5(RequestBuilder.ConfigValues config) {
      this.config = config;
   }

   /**
    * Copies the connect, request and socket timeouts in milliseconds onto the settings,
    * overwriting earlier values.
    */
   @Override
   public final Object invoke(Object config) {
      TimeoutSettings timeouts = (TimeoutSettings)config;
      RequestBuilder.ConfigValues values = this.config;
      timeouts.setConnectTimeoutMillis(values.connectMillis);
      timeouts.setRequestTimeoutMillis(values.requestMillis);
      timeouts.setSocketTimeoutMillis(values.socketMillis);
      return Unit.INSTANCE;
   }
}
