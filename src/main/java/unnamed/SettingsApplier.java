/*
 * Configuration lambda. It copies the connect, request and socket timeouts in milliseconds from
 * the captured ConfigValues onto the HttpTimeoutConfig it receives, then returns Unit. A null
 * argument fails at the getClass check.
 */
package unnamed;

public final class SettingsApplier implements Function1 {
  public final HttpTimeoutSettings.ConfigValues config;

  public SettingsApplier(HttpTimeoutSettings.ConfigValues config) {
    this.config = config;
  }

  @Override
  public final Object invoke(Object obj) {
    HttpTimeoutConfig httpTimeout = (HttpTimeoutConfig) obj;
    httpTimeout.getClass();
    HttpTimeoutSettings.ConfigValues config = this.config;
    httpTimeout.setConnectTimeoutMillis(config.connectMillis);
    httpTimeout.setRequestTimeoutMillis(config.requestMillis);
    httpTimeout.setSocketTimeoutMillis(config.socketMillis);
    return Unit.INSTANCE;
  }
}
