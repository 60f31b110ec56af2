/*
 * Copies the connect, request and socket timeouts from a captured RequestTimeouts onto the
 * HttpTimeoutConfig passed to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ConfigApplier2 implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts timeouts;

   public ConfigApplier2(RequestBuilder5.RequestTimeouts timeouts) {
      this.timeouts = timeouts;
   }

   @Override
   public final Object invoke(Object value) {
      HttpTimeoutConfig config = (HttpTimeoutConfig)value;
      // A null config fails here with NullPointerException before any setter runs.
      config.getClass();
      RequestBuilder5.RequestTimeouts timeouts = this.timeouts;
      config.setConnectTimeoutMillis(timeouts.connectTimeoutMillis);
      config.setRequestTimeoutMillis(timeouts.requestTimeoutMillis);
      config.setSocketTimeoutMillis(timeouts.socketTimeoutMillis);
      return UnitValue.INSTANCE;
   }
}
