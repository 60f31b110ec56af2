package unnamed;

public final class ThemeConfigApplier implements brh {
   public final ywj.a config;

   public ThemeConfigApplier(ywj.a config) {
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
