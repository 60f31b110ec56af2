/*
 * Copies a captured set of connect, request and socket timeouts onto a Ktor HttpTimeoutConfig each
 * time it is invoked as a ValueConsumer, so every call applies the same values.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class AxisStyleApplier implements ValueConsumer {
   /**
    * Read on every invoke and fixed at construction, so repeated calls apply identical timeouts.
    */
   public final TimeoutDefaults.RequestTimeouts style;

   public AxisStyleApplier(TimeoutDefaults.RequestTimeouts style) {
      this.style = style;
   }

   @Override
   public final Object invoke(Object arg) {
      // The argument must be a TimeoutSettings. All three captured timeouts are copied onto it.
      HttpTimeoutConfig settings = (HttpTimeoutConfig)arg;
      TimeoutDefaults.RequestTimeouts timeouts = this.style;
      settings.setConnectTimeoutMillis(timeouts.connectMillis);
      settings.setRequestTimeoutMillis(timeouts.requestMillis);
      settings.setSocketTimeoutMillis(timeouts.socketMillis);
      // Returns the shared unit value, since the consumer's result carries no data.
      return UnitValue.INSTANCE;
   }
}
