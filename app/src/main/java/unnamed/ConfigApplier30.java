/*
 * Copies the connect, request and socket timeouts held in a ConfigValues onto a Ktor
 * HttpTimeoutConfig when it is invoked as a configuration block.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier30 implements ValueConsumer {
    public final RequestBuilder5.ConfigValues config;

    public ConfigApplier30(RequestBuilder5.ConfigValues values) {
        super();
        this.config = values;
    }

    @Override
    public Object invoke(Object configuration) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) configuration;
        // getClass() makes a null configuration fail with NullPointerException before any setter
        // runs.
        timeoutConfig.getClass();

        RequestBuilder5.ConfigValues configValues = this.config;
        timeoutConfig.setConnectTimeoutMillis(configValues.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(configValues.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
