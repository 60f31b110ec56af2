/*
 * Holds a RequestTimeouts value and, when invoked on an HttpTimeoutConfig, copies its connect,
 * request and socket millisecond timeouts onto that config, returning Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigBinderCopy3 implements Function1 {
   public final RequestBuilder.RequestTimeouts $config;

   public ConfigBinderCopy3(RequestBuilder.RequestTimeouts config) {
      this.$config = config;
   }

   @Override
   public final Object invoke(Object value) {
      // Any argument that is not an HttpTimeoutConfig fails here with ClassCastException before
      // any timeout is set.
      HttpTimeoutConfig $this$install = (HttpTimeoutConfig)value;
      RequestBuilder.RequestTimeouts config = this.$config;
      $this$install.setConnectTimeoutMillis(config.connectMillis);
      $this$install.setRequestTimeoutMillis(config.requestMillis);
      $this$install.setSocketTimeoutMillis(config.socketMillis);
      return Unit.INSTANCE;
   }
}
