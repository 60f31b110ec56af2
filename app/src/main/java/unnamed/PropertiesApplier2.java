/*
 * Copies the connect, request and socket timeouts from a captured RequestTimeouts into the Ktor
 * HttpTimeoutConfig it receives, then returns the Unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class PropertiesApplier2 implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts info;

   public PropertiesApplier2(RequestBuilder5.RequestTimeouts info) {
      this.info = info;
   }

   @Override
   public final Object invoke(Object value) {
      HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig)value;
      // Fails with NullPointerException when the config passed in is null.
      timeoutConfig.getClass();
      RequestBuilder5.RequestTimeouts timeouts = this.info;
      timeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
      timeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
      timeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
