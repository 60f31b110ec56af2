package unnamed;

public final class ParamsApplier9 implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts params;

   public ParamsApplier9(RequestBuilder5.RequestTimeouts params) {
      this.params = params;
   }

   /**
    * Copies the three millisecond timeouts onto the target. The target must be a tyj, or the cast
    * throws ClassCastException.
    */
   public Object invoke(Object target) {
      tyj config = (tyj)target;
      RequestBuilder5.RequestTimeouts params = this.params;
      config.b(params.connectMillis);
      config.c(params.requestMillis);
      config.d(params.socketMillis);
      return UnitValue.INSTANCE;
   }
}
