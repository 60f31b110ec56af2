/*
 * Timeout callback that copies the connect, request and socket timeouts held in a RequestTimeouts
 * onto the ktor HttpTimeoutConfig it receives, then returns the unit singleton.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier55 implements ValueConsumer {
  public final RequestBuilder5.RequestTimeouts settings;

  public SettingsApplier55(RequestBuilder5.RequestTimeouts settings) {
    this.settings = settings;
  }

  @Override
  public final Object invoke(Object p2) {
    HttpTimeoutConfig timeouts = (HttpTimeoutConfig) p2;
    RequestBuilder5.RequestTimeouts settings = this.settings;
    // All three setters run on every call, so each timeout in the config is replaced by the stored
    // value.
    timeouts.setConnectTimeoutMillis(settings.connectMillis);
    timeouts.setRequestTimeoutMillis(settings.requestMillis);
    timeouts.setSocketTimeoutMillis(settings.socketMillis);
    return UnitValue.INSTANCE;
  }
}
