/*
 * Applies stored timeout settings to a Ktor HttpTimeoutConfig. invoke casts its argument, throws
 * on null through getClass, copies the connect, request and socket millisecond values from config,
 * and returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigBinder implements ValueConsumer {
    public final RequestBuilder.ConfigValues config;

    public ConfigBinder(RequestBuilder.ConfigValues configValues) {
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
