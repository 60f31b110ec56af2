/*
 * Applies the held request, connect and socket timeouts to the HttpTimeoutConfig it receives and
 * returns UnitValue; a null config fails at getClass before any setter runs.
 */
package unnamed;

public final class ConfigApplier implements ValueConsumer {
   public final RequestBuilder.RequestTimeouts timeouts;

   public ConfigApplier(RequestBuilder.RequestTimeouts timeouts) {
      this.timeouts = timeouts;
   }

   @Override
   public final Object invoke(Object value) {
      HttpTimeoutConfig config = (HttpTimeoutConfig)value;
      config.getClass();
      RequestBuilder.RequestTimeouts timeouts = this.timeouts;
      config.setRequestTimeout(timeouts.requestTimeout);
      config.setConnectTimeout(timeouts.connectTimeout);
      config.setSocketTimeout(timeouts.socketTimeout);
      return UnitValue.INSTANCE;
   }
}
