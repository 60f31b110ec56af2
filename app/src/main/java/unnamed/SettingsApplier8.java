/*
 * Applies a captured RequestTimeouts to the Ktor HttpTimeoutConfig given to invoke. It copies the
 * connect, request and socket values in turn, then returns Unit so the object can serve as a
 * configuration block.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier8 implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts settings;

   public SettingsApplier8(RequestBuilder5.RequestTimeouts settings) {
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object o) {
      HttpTimeoutConfig config = (HttpTimeoutConfig) o;
      // A missing config fails here with NullPointerException, before any timeout is written.
      config.getClass();
      RequestBuilder5.RequestTimeouts settings = this.settings;
      config.setConnectTimeoutMillis(settings.connectMillis);
      config.setRequestTimeoutMillis(settings.requestMillis);
      config.setSocketTimeoutMillis(settings.socketMillis);
      return UnitValue.INSTANCE;
   }
}
