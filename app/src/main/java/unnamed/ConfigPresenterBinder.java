/*
 * Copies the connect, request and socket timeouts in milliseconds from the held ConfigValues onto
 * the Ktor HttpTimeoutConfig given to invoke, which must be non-null. The three setters run in
 * that order, and the call returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigPresenterBinder implements ValueConsumer {
    public final RequestBuilder.ConfigValues config;

    public ConfigPresenterBinder(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        timeoutConfig.getClass();
        RequestBuilder.ConfigValues configValues = config;
        timeoutConfig.setConnectTimeoutMillis(configValues.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(configValues.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
