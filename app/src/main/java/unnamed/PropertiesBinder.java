/*
 * Acts as a one-argument callback that copies three stored timeout values onto a Ktor
 * HttpTimeoutConfig; the values are read from the held RequestTimeouts on each call, not copied at
 * construction.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class PropertiesBinder implements ValueConsumer {
   public final RequestBuilder.RequestTimeouts params;

   public PropertiesBinder(RequestBuilder.RequestTimeouts requestTimeouts) {
      this.params = requestTimeouts;
   }

   /**
    * Copies the connect, request and socket timeouts onto the given config and returns Unit.
    */
   @Override
   public final Object invoke(Object obj) {
      HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
      // Throws NullPointerException here if the argument is null, before any setter runs.
      httpTimeoutConfig.getClass();
      RequestBuilder.RequestTimeouts timeouts = this.params;
      httpTimeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
      httpTimeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
      httpTimeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
