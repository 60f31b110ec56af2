/*
 * Copies the three timeout values from a RequestTimeouts object onto the HttpTimeoutConfig it is
 * invoked with, then returns the unit value.
 */
package unnamed;

public final class SettingsBinder11 implements ValueConsumer {

  public final NetworkSettings.RequestTimeouts config;

  public SettingsBinder11(NetworkSettings.RequestTimeouts config) {
    this.config = config;
  }

  @Override
  public final Object invoke(Object p0) {
    HttpTimeoutConfig $this$install = (HttpTimeoutConfig) p0;
    // Throws a NullPointerException when invoked with null.
    $this$install.getClass();
    $this$install.setRequestTimeoutMillis(this.config.requestMillis);
    $this$install.setConnectTimeoutMillis(this.config.connectMillis);
    $this$install.setSocketTimeoutMillis(this.config.socketMillis);
    return UnitValue.INSTANCE;
  }
}
