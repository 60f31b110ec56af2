/*
 * Applies a captured RequestTimeouts to an HttpTimeoutConfig. invoke writes the connect, request
 * and socket timeouts onto the config it receives and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class PreferenceApplier implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts timeouts;

   public PreferenceApplier(RequestBuilder5.RequestTimeouts timeouts) {
      this.timeouts = timeouts;
   }

   @Override
   public final Object invoke(Object value) {
      HttpTimeoutConfig config = (HttpTimeoutConfig)value;
      // A null config throws NullPointerException here, before any timeout is written.
      config.getClass();
      RequestBuilder5.RequestTimeouts timeouts = this.timeouts;
      config.setConnectTimeoutMillis(timeouts.connectTimeoutMillis);
      config.setRequestTimeoutMillis(timeouts.requestTimeoutMillis);
      config.setSocketTimeoutMillis(timeouts.socketTimeoutMillis);
      return UnitValue.INSTANCE;
   }
}
