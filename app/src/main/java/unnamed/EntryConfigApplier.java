/*
 * Copies the connect, request and socket timeouts from the stored RequestBuilder.RequestTimeouts
 * onto the Ktor HttpTimeoutConfig passed to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class EntryConfigApplier implements ValueConsumer {
   public final RequestBuilder.RequestTimeouts source;

   public EntryConfigApplier(final RequestBuilder.RequestTimeouts source) {
      this.source = source;
   }

   @Override
   public final Object invoke(Object value) {
      // An argument that is not an HttpTimeoutConfig throws ClassCastException. source is read on
      // each call, so its values at that moment apply.
      HttpTimeoutConfig config = (HttpTimeoutConfig)value;
      RequestBuilder.RequestTimeouts timeouts = this.source;
      config.setConnectTimeoutMillis(timeouts.connectMillis);
      config.setRequestTimeoutMillis(timeouts.requestMillis);
      config.setSocketTimeoutMillis(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
