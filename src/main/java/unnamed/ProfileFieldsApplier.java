package unnamed;

/**
 * Copies the connect, request and socket timeouts from values onto the TimeoutSettings argument
 * and returns Unit.
 */
public final class ProfileFieldsApplier implements SingleArgFunction {
   public final RequestBuilder.ConfigValues values;

   public ProfileFieldsApplier(RequestBuilder.ConfigValues values) {
      this.values = values;
   }

   @Override
   public final Object invoke(Object arg) {
      TimeoutSettings config = (TimeoutSettings)arg;
      // getClass() throws NullPointerException when the argument is null.
      config.getClass();
      RequestBuilder.ConfigValues values = this.values;
      config.setConnectTimeoutMillis(values.connectMillis);
      config.setRequestTimeoutMillis(values.requestMillis);
      config.setSocketTimeoutMillis(values.socketMillis);
      return UnitValue.INSTANCE;
   }
}
