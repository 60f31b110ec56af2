package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConfigApplier113 implements Function1 {
   public final ywj.a config;

   public ConfigApplier113(ywj.a config) {
      this.config = config;
   }

   /**
    * Copies config a, c and b onto setters b, c and d, in that order.
    */
   @Override
   public final Object invoke(Object target) {
      HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) target;
      ywj.a config = this.config;
      timeoutConfig.setConnectTimeoutMillis(config.a);
      timeoutConfig.setRequestTimeoutMillis(config.c);
      timeoutConfig.setSocketTimeoutMillis(config.b);
      return Unit.INSTANCE;
   }
}
