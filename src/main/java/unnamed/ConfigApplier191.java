package unnamed;

public final class ConfigApplier191 implements brh {
   public final NetworkSettings.RequestTimeouts config;

   public ConfigApplier191(NetworkSettings.RequestTimeouts config) {
      this.config = config;
   }

   /**
    * Copies the connect, request and socket timeouts into the passed config in that order, then
    * returns tr80.a.
    */
   @Override
   public final Object invoke(Object arg) {
      tyj timeoutConfig = (tyj) arg;
      NetworkSettings.RequestTimeouts timeouts = this.config;
      timeoutConfig.b(timeouts.connectMillis);
      timeoutConfig.c(timeouts.requestMillis);
      timeoutConfig.d(timeouts.socketMillis);
      return tr80.a;
   }
}
