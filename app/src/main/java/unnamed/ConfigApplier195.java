/*
 * Copies the connect, request and socket timeouts held in the captured
 * RequestBuilder.RequestTimeouts onto the HttpTimeoutConfig passed to invoke, then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier195 implements ValueConsumer {

   public final RequestBuilder.RequestTimeouts $capturedValues;

   public ConfigApplier195(RequestBuilder.RequestTimeouts timeouts) {
      this.$capturedValues = timeouts;
   }

   @Override
   public Object invoke(Object value) {
      // A null config throws before any timeout is changed.
      HttpTimeoutConfig config = (HttpTimeoutConfig)value;
      config.getClass();
      // The three values are read from the captured object each time invoke runs, not when this
      // applier is built.
      config.setConnectTimeoutMillis(this.$capturedValues.connectMillis);
      config.setRequestTimeoutMillis(this.$capturedValues.requestMillis);
      config.setSocketTimeoutMillis(this.$capturedValues.socketMillis);
      return UnitValue.INSTANCE;
   }
}
