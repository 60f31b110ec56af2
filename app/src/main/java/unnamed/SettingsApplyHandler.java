/*
 * Ktor timeout configurator: each invoke sets the connect, request and socket timeout millis on
 * the given HttpTimeoutConfig from the stored RequestTimeouts, then returns the Unit instance.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplyHandler implements ValueConsumer {
  public final HttpRequestOptions.RequestTimeouts settings;
  
  public SettingsApplyHandler(HttpRequestOptions.RequestTimeouts paramRequestTimeouts) {
    this.settings = paramRequestTimeouts;
  }
  
  @Override
  public final Object invoke(Object paramObject) {
    HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) paramObject;
    // Rejects a null config with NullPointerException before any setter runs.
    timeoutConfig.getClass();
    timeoutConfig.setConnectTimeoutMillis(settings.connectMillis);
    timeoutConfig.setRequestTimeoutMillis(settings.requestMillis);
    timeoutConfig.setSocketTimeoutMillis(settings.socketMillis);
    return UnitValue.INSTANCE;
  }
}
