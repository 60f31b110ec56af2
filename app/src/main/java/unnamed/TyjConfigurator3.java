/*
 * Callback that copies the connect, request and socket timeout values from a captured
 * RequestBuilder.ConfigValues onto a ktor HttpTimeoutConfig and returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TyjConfigurator3 implements ValueConsumer {
    public final RequestBuilder.ConfigValues $config;

    public TyjConfigurator3(RequestBuilder.ConfigValues configValues) {
        this.$config = configValues;
    }

    public final Object invoke(Object obj) {
        // An argument that is not an HttpTimeoutConfig throws ClassCastException, and null throws
        // NullPointerException on the next line.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        httpTimeoutConfig.getClass();
        RequestBuilder.ConfigValues configValues = this.$config;
        httpTimeoutConfig.setConnectTimeoutMillis(configValues.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(configValues.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
