/*
 * Applies the connect, request and socket timeouts held in RequestBuilder.RequestTimeouts to the
 * Ktor HttpTimeoutConfig passed to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class EntryConfigApplierAlt implements ValueConsumer {
   public final RequestBuilder.RequestTimeouts source;

   public EntryConfigApplierAlt(final RequestBuilder.RequestTimeouts source) {
      this.source = source;
   }

   @Override
   public final Object invoke(Object value) {
      // The cast throws ClassCastException for any other argument type. The timeouts are read at
      // call time, not at construction.
      HttpTimeoutConfig config = (HttpTimeoutConfig)value;
      RequestBuilder.RequestTimeouts timeouts = this.source;
      config.setConnectTimeoutMillis(timeouts.connectMillis);
      config.setRequestTimeoutMillis(timeouts.requestMillis);
      config.setSocketTimeoutMillis(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
