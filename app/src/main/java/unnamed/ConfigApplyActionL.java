/*
 * Copies the connect, request and socket timeouts from a held RequestTimeouts onto the
 * HttpTimeoutConfig passed to invoke, so one configuration can be applied to each client.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplyActionL implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts config;

   public ConfigApplyActionL(RequestBuilder5.RequestTimeouts config) {
      this.config = config;
   }

   public final Object invoke(Object value) {
      ((HttpTimeoutConfig)value).setConnectTimeoutMillis(this.config.connectMillis);
      ((HttpTimeoutConfig)value).setRequestTimeoutMillis(this.config.requestMillis);
      ((HttpTimeoutConfig)value).setSocketTimeoutMillis(this.config.socketMillis);
      // The return value carries no data.
      return UnitValue.INSTANCE;
   }
}
