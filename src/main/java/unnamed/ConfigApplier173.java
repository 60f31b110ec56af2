/*
 * Copies the connect, request and socket timeouts, in milliseconds, from the captured config
 * values onto the TimeoutSettings passed to invoke.
 */
package unnamed;

public final class ConfigApplier173 implements ValueConsumer {
    public final NetworkConfig.ConfigValues config;

    public ConfigApplier173(NetworkConfig.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        TimeoutSettings timeoutSettings = (TimeoutSettings) obj;
        // A null argument throws NullPointerException before any setter runs, so the settings are
        // never left half-updated by this call.
        timeoutSettings.getClass();
        NetworkConfig.ConfigValues configValues = this.config;
        timeoutSettings.setConnectTimeoutMillis(configValues.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(configValues.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
