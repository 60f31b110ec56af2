/*
 * Copies the connect, request and socket timeout milliseconds from a captured ConfigValues onto
 * the HttpTimeoutConfig it receives, then returns the unit value.
 */
package unnamed;

public final class ConfigApplier41 implements ValueConsumer {
  public final NetworkConfig.ConfigValues options;

  public ConfigApplier41(final NetworkConfig.ConfigValues options) {
    super();
    this.options = options;
  }

  @Override
  public final Object invoke(Object o) {
    // The argument must be an HttpTimeoutConfig, or the cast throws.
    HttpTimeoutConfig timeouts = (HttpTimeoutConfig) o;
    timeouts.setConnectTimeoutMillis(this.options.connectMillis);
    timeouts.setRequestTimeoutMillis(this.options.requestMillis);
    timeouts.setSocketTimeoutMillis(this.options.socketMillis);
    return UnitValue.INSTANCE;
  }
}
