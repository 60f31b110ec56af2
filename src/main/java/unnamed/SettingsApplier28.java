package unnamed;

public final class SettingsApplier28 implements ValueConsumer {
   public final RequestBuilder5.ConfigValues settings;

   public SettingsApplier28(RequestBuilder5.ConfigValues settings) {
      this.settings = settings;
   }

   /**
    * target must be a tyj or the cast throws; connect, request and socket millis go to b, c and d
    * in that order.
    */
   public final Object invoke(Object target) {
      tyj timeoutConfig = (tyj)target;
      RequestBuilder5.ConfigValues values = this.settings;
      timeoutConfig.b(values.connectMillis);
      timeoutConfig.c(values.requestMillis);
      timeoutConfig.d(values.socketMillis);
      return UnitValue.INSTANCE;
   }
}
