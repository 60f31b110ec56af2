/*
 * Copies stored config values onto a TimeoutSettings: initialDelay becomes the connect timeout,
 * intervalMillis the request timeout and maxRetries the socket timeout. It then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class SettingsBinder7 implements ValueConsumer {

    public final RequestBuilder.ConfigValues configValues;

    public SettingsBinder7(RequestBuilder.ConfigValues configValues) {
        this.configValues = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-TimeoutSettings argument fails here with ClassCastException.
        TimeoutSettings timeoutSettings = (TimeoutSettings) obj;
        timeoutSettings.getClass();
        RequestBuilder.ConfigValues config = this.configValues;
        timeoutSettings.setConnectTimeoutMillis(config.initialDelay);
        timeoutSettings.setRequestTimeoutMillis(config.intervalMillis);
        timeoutSettings.setSocketTimeoutMillis(config.maxRetries);
        return UnitValue.INSTANCE;
    }
}
