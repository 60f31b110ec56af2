package unnamed;

public final class ConfigApplyActionL implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts config;

   public ConfigApplyActionL(RequestBuilder5.RequestTimeouts config) {
      this.config = config;
   }

   public final Object invoke(Object value) {
      ((tyj)value).b(this.config.connectMillis);
      ((tyj)value).c(this.config.requestMillis);
      ((tyj)value).d(this.config.socketMillis);
      return UnitValue.INSTANCE;
   }
}
