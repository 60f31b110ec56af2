/*
 * Applies the captured config's connect, request and socket millisecond timeouts to the
 * TimeoutSettings it receives, then returns the unit value.
 */
package unnamed;

public final class ConfigBinder19 implements ValueConsumer {
    public final NetworkConfig.ConfigValues config;

    public ConfigBinder19(NetworkConfig.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        TimeoutSettings timeoutSettings = (TimeoutSettings) obj;
        // A null settings object throws NullPointerException here, before any of the three setters
        // is called.
        timeoutSettings.getClass();
        NetworkConfig.ConfigValues configValues = this.config;
        timeoutSettings.setConnectTimeoutMillis(configValues.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(configValues.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
