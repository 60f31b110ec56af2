/*
 * Applies a RequestTimeouts to a Ktor HttpTimeoutConfig: invoke sets the connect, request and
 * socket timeout milliseconds from the captured params and returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ParamsBinder3 implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts params;

   public ParamsBinder3(RequestBuilder5.RequestTimeouts params) {
      this.params = params;
   }

   @Override
   public final Object invoke(Object o) {
      HttpTimeoutConfig $this$install = (HttpTimeoutConfig) o;
      // The params object is fixed at construction, but its three fields are read anew on each
      // invoke.
      RequestBuilder5.RequestTimeouts params = this.params;
      $this$install.setConnectTimeoutMillis(params.connectMillis);
      $this$install.setRequestTimeoutMillis(params.requestMillis);
      $this$install.setSocketTimeoutMillis(params.socketMillis);
      return UnitValue.INSTANCE;
   }
}
