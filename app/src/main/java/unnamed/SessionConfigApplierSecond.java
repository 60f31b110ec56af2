/*
 * Copies the three timeouts in a RequestTimeouts (connect, request, socket) onto the
 * HttpTimeoutConfig it is invoked with, and returns the Unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SessionConfigApplierSecond implements ValueConsumer {
 public final RequestBuilder.RequestTimeouts config;

   @Override
   public final Object invoke(Object o) {
      HttpTimeoutConfig it = (HttpTimeoutConfig) o;
      it.setConnectTimeoutMillis(this.config.connectMillis);
      it.setRequestTimeoutMillis(this.config.requestMillis);
      it.setSocketTimeoutMillis(this.config.socketMillis);
      return UnitValue.INSTANCE;
   }

   public SessionConfigApplierSecond(RequestBuilder.RequestTimeouts config) {
      super();
      this.config = config;
   }
}
