/*
 * Consumer that copies the connect, request and socket timeouts from the held RequestTimeouts onto
 * the TimeoutConfigurer passed to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionConfigurer3 implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts settings;

   public ActionConfigurer3(RequestBuilder5.RequestTimeouts settings) {
      super();
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object configuration) {
      // An argument that is not a TimeoutConfigurer throws ClassCastException, and null throws
      // NullPointerException through getClass().
      TimeoutConfigurer timeouts = (TimeoutConfigurer) configuration;
      timeouts.getClass();
      RequestBuilder5.RequestTimeouts values = this.settings;
      timeouts.setConnectTimeoutMillis(values.connectMillis);
      timeouts.setRequestTimeoutMillis(values.requestMillis);
      timeouts.setSocketTimeoutMillis(values.socketMillis);
      return UnitValue.INSTANCE;
   }
}
