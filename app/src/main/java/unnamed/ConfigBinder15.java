/*
 * Function1 applied to an HttpTimeoutConfig that copies the connect, request and socket
 * millisecond timeouts from the captured RequestBuilder5.RequestTimeouts onto it. It returns Unit,
 * as an install configuration block expects.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigBinder15 implements Function1 {
   public final RequestBuilder5.RequestTimeouts $config;

   public ConfigBinder15(RequestBuilder5.RequestTimeouts config) {
      this.$config = config;
   }

   @Override
   public final Object invoke(Object value) {
      HttpTimeoutConfig $this$install = (HttpTimeoutConfig)value;
      RequestBuilder5.RequestTimeouts config = this.$config;
      $this$install.setConnectTimeoutMillis(config.connectMillis);
      $this$install.setRequestTimeoutMillis(config.requestMillis);
      $this$install.setSocketTimeoutMillis(config.socketMillis);
      return Unit.INSTANCE;
   }
}
