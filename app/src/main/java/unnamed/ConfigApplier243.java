/*
 * Copies the connect, request and socket timeouts from a RequestBuilder.ConfigValues onto an
 * HttpTimeoutConfig when invoked, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier243 implements ValueConsumer {
    public final RequestBuilder.ConfigValues config;

    public ConfigApplier243(RequestBuilder.ConfigValues config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // getClass makes a null argument fail with NullPointerException before any setter runs.
        httpTimeoutConfig.getClass();
        RequestBuilder.ConfigValues configValues = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(configValues.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(configValues.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
