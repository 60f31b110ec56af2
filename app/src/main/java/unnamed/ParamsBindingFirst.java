/*
 * When invoked, copies the stored connect, request and socket timeouts onto a Ktor
 * HttpTimeoutConfig and returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ParamsBindingFirst implements ValueConsumer {
   public final RequestBuilder.RequestTimeouts args;

   public ParamsBindingFirst(RequestBuilder.RequestTimeouts timeouts) {
      this.args = timeouts;
   }

   /**
    * The argument must be an HttpTimeoutConfig, or the cast fails.
    */
   public final Object invoke(Object value) {
      HttpTimeoutConfig config = (HttpTimeoutConfig) value;
      config.setConnectTimeoutMillis(args.connectMillis);
      config.setRequestTimeoutMillis(args.requestMillis);
      config.setSocketTimeoutMillis(args.socketMillis);
      return UnitValue.INSTANCE;
   }
}
