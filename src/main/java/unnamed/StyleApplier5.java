package unnamed;

public final class StyleApplier5 implements brh {
   public final RequestBuilder.ConfigValues params;

   public StyleApplier5(RequestBuilder.ConfigValues params) {
      this.params = params;
   }

   /**
    * Hands connectMillis, requestMillis and socketMillis from params to config's b, c and d, in
    * that order.
    */
   public final Object invoke(Object value) {
      tyj config = (tyj)value;
      RequestBuilder.ConfigValues values = this.params;
      config.b(values.connectMillis);
      config.c(values.requestMillis);
      config.d(values.socketMillis);
      return tr80.a;
   }
}
