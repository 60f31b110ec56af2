/*
 * Copies three timeout values from a RequestTimeouts holder onto the HttpTimeoutConfig it is
 * invoked with and returns UnitValue.INSTANCE. The same settings object is reused for every
 * invocation.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier204 implements ValueConsumer {
  public final RequestBuilder5.RequestTimeouts settings;

  public ConfigApplier204(final RequestBuilder5.RequestTimeouts settings) {
    this.settings = settings;
  }

  @Override
  public final Object invoke(Object value) {
    // The argument must be an HttpTimeoutConfig, or this cast throws ClassCastException.
    HttpTimeoutConfig config = (HttpTimeoutConfig) value;
    RequestBuilder5.RequestTimeouts timeouts = settings;
    config.setConnectTimeoutMillis(timeouts.connectMillis);
    config.setRequestTimeoutMillis(timeouts.requestMillis);
    config.setSocketTimeoutMillis(timeouts.socketMillis);
    return UnitValue.INSTANCE;
  }
}
