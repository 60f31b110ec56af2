/*
 * Ktor timeout-configuration callback: when invoked with an HttpTimeoutConfig, it copies the
 * connect, request and socket millisecond limits from the held RequestTimeouts onto that config
 * and returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConfigApplier191 implements Function1 {
   public final NetworkSettings.RequestTimeouts config;

   public ConfigApplier191(NetworkSettings.RequestTimeouts config) {
      this.config = config;
   }

   @Override
   public final Object invoke(Object arg) {
      // The argument must be an HttpTimeoutConfig; anything else fails this cast with
      // ClassCastException.
      HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) arg;
      NetworkSettings.RequestTimeouts timeouts = this.config;
      timeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
      timeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
      timeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
      return Unit.INSTANCE;
   }
}
