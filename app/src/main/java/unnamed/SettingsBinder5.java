/*
 * Copies the connect, request and socket timeouts from a RequestBuilder5.RequestTimeouts into the
 * Ktor HttpTimeoutConfig it is invoked with, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsBinder5 implements ValueConsumer {
  public final RequestBuilder5.RequestTimeouts config;

  public SettingsBinder5(RequestBuilder5.RequestTimeouts requestTimeouts) {
    this.config = requestTimeouts;
  }

  @Override
  public final Object invoke(Object p0) {
    HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) p0;
    // getClass() throws NullPointerException on a null config before any timeout is set.
    httpTimeoutConfig.getClass();
    httpTimeoutConfig.setConnectTimeoutMillis(this.config.connectMillis);
    httpTimeoutConfig.setRequestTimeoutMillis(this.config.requestMillis);
    httpTimeoutConfig.setSocketTimeoutMillis(this.config.socketMillis);
    return UnitValue.INSTANCE;
  }
}
