/*
 * Copies the connect, request and socket timeouts from a RequestBuilder.ConfigValues onto the
 * HttpTimeoutConfig passed to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigurationBinder implements ValueConsumer {
    public final RequestBuilder.ConfigValues config;

    public ConfigurationBinder(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be an HttpTimeoutConfig or the cast throws ClassCastException, and
        // getClass makes a null argument fail before any setter runs.
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) value;
        timeoutSettings.getClass();
        RequestBuilder.ConfigValues configValues = this.config;
        timeoutSettings.setConnectTimeoutMillis(configValues.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(configValues.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
