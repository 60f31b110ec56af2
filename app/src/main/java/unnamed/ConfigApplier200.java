/*
 * Applies a stored set of connect, request and socket timeouts to a Ktor HttpTimeoutConfig when
 * invoked as a value consumer, then returns the shared unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier200 implements ValueConsumer {
  public final RequestBuilder5.RequestTimeouts options;

  public ConfigApplier200(RequestBuilder5.RequestTimeouts options) {
    this.options = options;
  }

  /**
   * Copies all three timeouts from the captured options; a null config throws
   * NullPointerException.
   */
  @Override
  public final Object invoke(Object obj) {
    // Any argument that is not an HttpTimeoutConfig fails here with ClassCastException, before any
    // timeout is set.
    HttpTimeoutConfig timeouts = (HttpTimeoutConfig) obj;
    timeouts.getClass();
    RequestBuilder5.RequestTimeouts options = this.options;
    timeouts.setConnectTimeoutMillis(options.connectMillis);
    timeouts.setRequestTimeoutMillis(options.requestMillis);
    timeouts.setSocketTimeoutMillis(options.socketMillis);
    return UnitValue.INSTANCE;
  }
}
