/*
 * Copies the connect, request and socket timeouts held in a ConfigValues onto the Ktor
 * HttpTimeoutConfig passed to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigWriter5 implements ValueConsumer {
    public final RequestBuilder.ConfigValues cv;

    public ConfigWriter5(RequestBuilder.ConfigValues cv) {
        this.cv = cv;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Any receiver that is not an HttpTimeoutConfig throws ClassCastException here.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) receiver;
        RequestBuilder.ConfigValues configValues = cv;
        httpTimeoutConfig.setConnectTimeoutMillis(configValues.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(configValues.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
