package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier27 implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts timeouts;

   public SettingsApplier27(RequestBuilder5.RequestTimeouts timeouts) {
      this.timeouts = timeouts;
   }

   @Override
   public final Object invoke(Object value) {
      HttpTimeoutConfig config = (HttpTimeoutConfig)value;
      config.getClass();
      RequestBuilder5.RequestTimeouts timeouts = this.timeouts;
      // Field mapping is not in order: a goes to b, c goes to c, b goes to d.
      config.setConnectTimeoutMillis(timeouts.a);
      config.setRequestTimeoutMillis(timeouts.c);
      config.setSocketTimeoutMillis(timeouts.b);
      return UnitValue.INSTANCE;
   }
}
