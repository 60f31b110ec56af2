/*
 * Holds one RequestTimeouts value and, on every invoke, writes its three timeout fields into the
 * HttpTimeoutConfig passed in, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies connect, request and socket timeouts from the stored config onto each HttpTimeoutConfig it
 * receives.
 */
public final class ConfigApplier145 implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts timeouts;

   public ConfigApplier145(RequestBuilder5.RequestTimeouts config) {
      this.timeouts = config;
   }

   @Override
   public final Object invoke(Object obj) {
      HttpTimeoutConfig settings = (HttpTimeoutConfig)obj;
      // The cast rejects any other type, and getClass throws NullPointerException on null, so no
      // setter runs on bad input.
      settings.getClass();
      RequestBuilder5.RequestTimeouts timeouts = this.timeouts;
      settings.setConnectTimeoutMillis(timeouts.connectMillis);
      settings.setRequestTimeoutMillis(timeouts.requestMillis);
      settings.setSocketTimeoutMillis(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
