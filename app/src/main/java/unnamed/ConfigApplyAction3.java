/*
 * Copies three timeout values from a ConfigValues into the HttpTimeoutConfig passed to invoke,
 * then returns the Unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplyAction3 implements ValueConsumer {
    public final RequestBuilder.ConfigValues config;

    public ConfigApplyAction3(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null config block throws NullPointerException here.
        httpTimeoutConfig.getClass();
        RequestBuilder.ConfigValues config = this.config;
        // Connect, request and socket timeouts are applied in milliseconds, exactly as stored.
        httpTimeoutConfig.setConnectTimeoutMillis(config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
