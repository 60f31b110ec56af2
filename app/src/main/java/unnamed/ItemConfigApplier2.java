/*
 * Applies stored HTTP timeouts to a Ktor HttpTimeoutConfig when invoked as a Function1. It copies
 * the connect, request and socket millis across unchanged and returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemConfigApplier2 implements Function1 {
   public final ywj.HttpTimeouts config;

   public ItemConfigApplier2(ywj.HttpTimeouts config) {
      this.config = config;
   }

   @Override
   public final Object invoke(Object target) {
      // The target must be an HttpTimeoutConfig, or this cast throws ClassCastException before any
      // timeout is set.
      HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) target;
      ywj.HttpTimeouts config = this.config;
      timeoutConfig.setConnectTimeoutMillis(config.connectTimeoutMillis);
      timeoutConfig.setRequestTimeoutMillis(config.requestTimeoutMillis);
      timeoutConfig.setSocketTimeoutMillis(config.socketTimeoutMillis);
      return Unit.INSTANCE;
   }
}
