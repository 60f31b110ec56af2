package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyStyleAction implements ValueConsumer {
   public final RequestBuilder.RequestTimeouts timeouts;

   public ApplyStyleAction(RequestBuilder.RequestTimeouts timeouts) {
      this.timeouts = timeouts;
   }

   @Override
   public final Object invoke(Object o) {
      HttpTimeoutConfig settings = (HttpTimeoutConfig)o;
      RequestBuilder.RequestTimeouts timeouts = this.timeouts;
      settings.setConnectTimeoutMillis(timeouts.connectTimeout);
      settings.setRequestTimeoutMillis(timeouts.requestTimeout);
      settings.setSocketTimeoutMillis(timeouts.socketTimeout);
      return UnitValue.INSTANCE;
   }
}
