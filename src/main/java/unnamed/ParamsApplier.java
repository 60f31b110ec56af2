/*
 * Copies the connect, request and socket timeouts from the held RequestTimeouts onto each
 * HttpTimeoutConfig it is invoked with, then returns UnitValue; a null config throws
 * NullPointerException before any copy.
 */
package unnamed;

public final class ParamsApplier implements ValueConsumer {
   public final RequestTimeouts params;

   public ParamsApplier(RequestTimeouts params) {
      this.params = params;
   }

   @Override
   public final Object invoke(Object value) {
      HttpTimeoutConfig config = (HttpTimeoutConfig)value;
      config.getClass();
      RequestTimeouts params = this.params;
      config.setConnectTimeoutMillis(params.connectTimeoutMillis);
      config.setRequestTimeoutMillis(params.requestTimeoutMillis);
      config.setSocketTimeoutMillis(params.socketTimeoutMillis);
      return UnitValue.INSTANCE;
   }
}
