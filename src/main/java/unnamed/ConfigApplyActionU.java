package unnamed;

public final class ConfigApplyActionU implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts config;

   public ConfigApplyActionU(RequestBuilder5.RequestTimeouts config) {
      this.config = config;
   }

   /**
    * value must be a tyj or the cast throws; the timeouts go to b, c and d.
    */
   public final Object invoke(Object value) {
      ((tyj)value).b(this.config.connectMillis);
      ((tyj)value).c(this.config.requestMillis);
      ((tyj)value).d(this.config.socketMillis);
      return UnitValue.INSTANCE;
   }
}
