/*
 * Copies the connect, request and socket timeouts from the held RequestBuilder.ConfigValues into
 * the HttpTimeoutConfig passed to invoke, then returns UnitValue.INSTANCE, so it works as a
 * configuration callback.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier67 implements ValueConsumer {
   public final RequestBuilder.ConfigValues config;

   public SettingsApplier67(RequestBuilder.ConfigValues config) {
      this.config = config;
   }

   @Override
   public final Object invoke(Object value) {
      HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig)value;
      // A null argument throws NullPointerException here, before any timeout is set.
      timeoutConfig.getClass();
      RequestBuilder.ConfigValues values = this.config;
      timeoutConfig.setConnectTimeoutMillis(values.connectMillis);
      timeoutConfig.setRequestTimeoutMillis(values.requestMillis);
      timeoutConfig.setSocketTimeoutMillis(values.socketMillis);
      return UnitValue.INSTANCE;
   }
}
