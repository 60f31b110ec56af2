/*
 * Sets the connect, request and socket timeouts of whatever HttpTimeoutConfig invoke receives from
 * a captured RequestTimeouts, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class SettingsApplier implements ValueConsumer
{
   public final RequestBuilder5.RequestTimeouts timeouts;

   public SettingsApplier(RequestBuilder5.RequestTimeouts timeouts) {
      this.timeouts = timeouts;
   }

   @Override
   public final Object invoke(Object value) {
      HttpTimeoutConfig config = (HttpTimeoutConfig)value;
      // A null config throws NullPointerException here, so no timeout is applied.
      config.getClass();
      RequestBuilder5.RequestTimeouts timeouts = this.timeouts;
      config.setConnectTimeoutMillis(timeouts.connectTimeoutMillis);
      config.setRequestTimeoutMillis(timeouts.requestTimeoutMillis);
      config.setSocketTimeoutMillis(timeouts.socketTimeoutMillis);
      return UnitValue.INSTANCE;
   }
}
