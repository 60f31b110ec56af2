/*
 * Used as a configuration block for Ktor's HttpTimeoutConfig: it copies the connect, request and
 * socket timeouts from a captured ConfigValues onto the config it receives.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigBlockApplier implements ValueConsumer {
    public final RequestBuilder5.ConfigValues config;

    public ConfigBlockApplier(RequestBuilder5.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null config argument throws NullPointerException here, before any setter runs.
        httpTimeoutConfig.getClass();
        RequestBuilder5.ConfigValues config = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(config.socketMillis);
        // Returns the unit marker, because the block is run only for its side effects.
        return UnitValue.INSTANCE;
    }
}
