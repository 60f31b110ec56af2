/*
 * Copies the connect, request and socket timeouts from the held RequestBuilder5.RequestTimeouts
 * onto the HttpTimeoutConfig it is given, and returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class AnalyticsConfigApplier implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts target;

   public AnalyticsConfigApplier(RequestBuilder5.RequestTimeouts target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      HttpTimeoutConfig config = (HttpTimeoutConfig)value;
      // getClass() works as a null check, so a null config fails before any setter runs.
      config.getClass();
      RequestBuilder5.RequestTimeouts timeouts = this.target;
      config.setConnectTimeoutMillis(timeouts.connectMillis);
      config.setRequestTimeoutMillis(timeouts.requestMillis);
      config.setSocketTimeoutMillis(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
