package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class BoundsBinder implements ValueConsumer {
    public final RequestBuilder.ConfigValues configValues;

    public BoundsBinder(RequestBuilder.ConfigValues configValues) {
        this.configValues = configValues;
    }

    /**
     * Copies the connect, request and socket timeouts from the config onto the settings. The
     * argument must be a HttpTimeoutConfig, or the cast throws.
     */
    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        timeoutSettings.setConnectTimeoutMillis(configValues.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(configValues.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
