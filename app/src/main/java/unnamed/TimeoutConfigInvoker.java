package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TimeoutConfigInvoker implements ValueConsumer {
   public final RequestSettings.RequestTimeouts config;

   public TimeoutConfigInvoker(RequestSettings.RequestTimeouts config) {
      this.config = config;
   }

   /**
    * Applies the captured connect, request and socket timeouts, in that order, to the receiving
    * HttpTimeoutConfig, then returns Unit.
    */
   @Override
   public final Object invoke(Object receiver) {
      HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig)receiver;
      RequestSettings.RequestTimeouts timeouts = this.config;
      timeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
      timeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
      timeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
