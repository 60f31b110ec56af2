/*
 * Copies the connect, request and socket timeouts from the held RequestTimeouts into the Ktor
 * HttpTimeoutConfig it is invoked with, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier63 implements ValueConsumer {
  public final RequestBuilder5.RequestTimeouts config;

  public ConfigApplier63(RequestBuilder5.RequestTimeouts requestTimeouts) {
    this.config = requestTimeouts;
  }

  @Override
  public final Object invoke(Object obj) {
    HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
    // Forces a NullPointerException on a null argument before any setter runs.
    timeoutConfig.getClass();
    RequestBuilder5.RequestTimeouts requestTimeout = this.config;
    timeoutConfig.setConnectTimeoutMillis(requestTimeout.connectMillis);
    timeoutConfig.setRequestTimeoutMillis(requestTimeout.requestMillis);
    timeoutConfig.setSocketTimeoutMillis(requestTimeout.socketMillis);
    return UnitValue.INSTANCE;
  }
}
