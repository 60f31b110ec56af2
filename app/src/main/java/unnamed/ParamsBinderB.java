/*
 * Applies the baseline RequestTimeouts to a Ktor HttpTimeoutConfig: invoke casts its argument,
 * sets the connect, request and socket timeouts from the baseline's millisecond values, and
 * returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ParamsBinderB implements ValueConsumer {
   public final HttpClientSettings.RequestTimeouts baseline;

   public ParamsBinderB(HttpClientSettings.RequestTimeouts baseline) {
      this.baseline = baseline;
   }

   @Override
   public final Object invoke(Object value) {
      HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig)value;
      timeoutConfig.setConnectTimeoutMillis(this.baseline.connectMillis);
      timeoutConfig.setRequestTimeoutMillis(this.baseline.requestMillis);
      timeoutConfig.setSocketTimeoutMillis(this.baseline.socketMillis);
      return UnitValue.INSTANCE;
   }
}
