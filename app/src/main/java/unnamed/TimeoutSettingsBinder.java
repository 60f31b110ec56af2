/*
 * Configuration callback for Ktor's HttpTimeout plugin that writes the connect, request and socket
 * timeouts held by the captured ConfigValues into the HttpTimeoutConfig it receives, then returns
 * the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TimeoutSettingsBinder implements ValueConsumer {
    public final RequestBuilder.ConfigValues settings;

    public TimeoutSettingsBinder(RequestBuilder.ConfigValues configValues) {
        this.settings = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null config fails here with a NullPointerException, so no timeout is set.
        httpTimeoutConfig.getClass();
        RequestBuilder.ConfigValues configValues = this.settings;
        httpTimeoutConfig.setConnectTimeoutMillis(configValues.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(configValues.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
