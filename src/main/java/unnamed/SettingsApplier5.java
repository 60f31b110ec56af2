/*
 * Function that copies the captured connect, request and socket timeouts, in milliseconds, onto
 * the TimeoutConfig it receives, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class SettingsApplier5 implements UnaryFunction {
    public final ClientSettings.ConfigValues $settings;

    public SettingsApplier5(ClientSettings.ConfigValues configValues) {
        this.$settings = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a TimeoutConfig throws ClassCastException here.
        TimeoutConfig timeoutConfig = (TimeoutConfig) obj;
        ClientSettings.ConfigValues configValues = this.$settings;
        timeoutConfig.setConnectTimeoutMillis(configValues.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(configValues.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
