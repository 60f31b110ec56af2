package unnamed;

public final class ConfigApplier113 implements brh {
   public final ywj.a config;

   public ConfigApplier113(ywj.a config) {
      this.config = config;
   }

   /**
    * Copies config a, c and b onto setters b, c and d, in that order.
    */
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
