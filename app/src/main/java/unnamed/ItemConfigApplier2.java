package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemConfigApplier2 implements Function1 {
   public final ywj.a config;

   public ItemConfigApplier2(ywj.a config) {
      this.config = config;
   }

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
