package unnamed;

public final class ItemConfigApplier2 implements brh {
   public final ywj.a config;

   public ItemConfigApplier2(ywj.a config) {
      this.config = config;
   }

   @Override
   public final Object invoke(Object target) {
      tyj timeoutConfig = (tyj) target;
      ywj.a config = this.config;
      timeoutConfig.b(config.a);
      timeoutConfig.c(config.c);
      timeoutConfig.d(config.b);
      return tr80.a;
   }
}
