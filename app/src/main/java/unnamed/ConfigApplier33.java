/*
 * Copies the connect, request and socket timeout values from a RequestTimeouts object onto the
 * Ktor HttpTimeoutConfig passed to invoke, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier33 implements ValueConsumer {
   public final RequestBuilder.RequestTimeouts config;

   public ConfigApplier33(RequestBuilder.RequestTimeouts config) {
      this.config = config;
   }

   @Override
   public final Object invoke(Object value) {
      HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig)value;
      // getClass() only forces a NullPointerException when the argument is null.
      timeoutConfig.getClass();
      RequestBuilder.RequestTimeouts timeouts = this.config;
      timeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
      timeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
      timeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
