/*
 * Copies the connect, request and socket timeouts from a captured RequestTimeouts onto the
 * settings object passed in, then returns the unit value.
 */
package unnamed;

public final class ApplyStyleAction implements ValueConsumer {
   public final RequestBuilder.RequestTimeouts timeouts;

   public ApplyStyleAction(RequestBuilder.RequestTimeouts timeouts) {
      this.timeouts = timeouts;
   }

   @Override
   public final Object invoke(Object o) {
      // The argument must be a TimeoutSettings, or this cast throws.
      TimeoutSettings settings = (TimeoutSettings)o;
      RequestBuilder.RequestTimeouts timeouts = this.timeouts;
      settings.setConnectTimeoutMillis(timeouts.connectTimeout);
      settings.setRequestTimeoutMillis(timeouts.requestTimeout);
      settings.setSocketTimeoutMillis(timeouts.socketTimeout);
      return UnitValue.INSTANCE;
   }
}
