/*
 * Copies the stored connect, request and socket timeouts onto a Ktor HttpTimeoutConfig passed in
 * as the argument, then returns Unit.
 */
package unnamed;

public final class TimeoutConfigurator implements ValueConsumer {
   public final RequestBuilder.RequestTimeouts params;

   public TimeoutConfigurator(RequestBuilder.RequestTimeouts params) {
      this.params = params;
   }

   @Override
   public final Object invoke(Object value) {
      // A non-HttpTimeoutConfig argument makes this cast throw ClassCastException before any
      // timeout is set.
      HttpTimeoutConfig config = (HttpTimeoutConfig)value;
      RequestBuilder.RequestTimeouts params = this.params;
      config.setConnectTimeoutMillis(params.connectMillis);
      config.setRequestTimeoutMillis(params.requestMillis);
      config.setSocketTimeoutMillis(params.socketMillis);
      return UnitValue.INSTANCE;
   }
}
