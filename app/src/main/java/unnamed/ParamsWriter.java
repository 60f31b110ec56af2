/*
 * Copies the connect, request and socket timeout values held in args onto the HttpTimeoutConfig it
 * is invoked with.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ParamsWriter implements ValueConsumer {
   public final RequestBuilder.ConfigValues args;

   public ParamsWriter(RequestBuilder.ConfigValues var) {
       this.args = var;
   }

   public final Object invoke(Object value) {
       // Any value that is not an HttpTimeoutConfig throws ClassCastException here.
       HttpTimeoutConfig config = (HttpTimeoutConfig) value;
       config.setConnectTimeoutMillis(this.args.connectMillis);
       config.setRequestTimeoutMillis(this.args.requestMillis);
       config.setSocketTimeoutMillis(this.args.socketMillis);
       return UnitValue.INSTANCE;
   }
}
