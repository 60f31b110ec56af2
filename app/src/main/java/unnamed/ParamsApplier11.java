/*
 * Copies the connect, request and socket timeout values from a RequestTimeouts object into the
 * HttpTimeoutConfig it is invoked with, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ParamsApplier11 implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts params;

   public ParamsApplier11(RequestBuilder5.RequestTimeouts params) {
      this.params = params;
   }

   @Override
   public final Object invoke(Object value) {
      HttpTimeoutConfig config = (HttpTimeoutConfig)value;
      // Throws NullPointerException here when invoked with null, before any setter runs.
      config.getClass();
      RequestBuilder5.RequestTimeouts timeouts = this.params;
      config.setConnectTimeoutMillis(timeouts.connectMillis);
      config.setRequestTimeoutMillis(timeouts.requestMillis);
      config.setSocketTimeoutMillis(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
