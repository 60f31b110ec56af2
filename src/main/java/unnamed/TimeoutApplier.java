/*
 * Configuration lambda that copies the connect, request and socket timeouts from a captured
 * RequestTimeouts into the HttpTimeoutConfig it receives, then returns Unit.
 */
package unnamed;

public final class TimeoutApplier implements ValueConsumer {
   public final RequestBuilder.RequestTimeouts timeouts;

   public TimeoutApplier(RequestBuilder.RequestTimeouts timeouts) {
      this.timeouts = timeouts;
   }

   @Override
   public final Object invoke(Object o) {
      HttpTimeoutConfig config = (HttpTimeoutConfig) o;
      // getClass() throws NullPointerException on a null config before any timeout is set.
      config.getClass();
      RequestBuilder.RequestTimeouts timeouts = this.timeouts;
      config.setConnectTimeoutMillis(timeouts.connectTimeoutMillis);
      config.setRequestTimeoutMillis(timeouts.requestTimeoutMillis);
      config.setSocketTimeoutMillis(timeouts.socketTimeoutMillis);
      return UnitValue.INSTANCE;
   }
}
