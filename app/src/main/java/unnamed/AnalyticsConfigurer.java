/*
 * Applies the connect, request and socket timeout values from a RequestBuilder.ConfigValues to a
 * Ktor HttpTimeoutConfig each time it is invoked as a ValueConsumer.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class AnalyticsConfigurer implements ValueConsumer {
    public final RequestBuilder.ConfigValues settings;

    public AnalyticsConfigurer(RequestBuilder.ConfigValues settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig; any other type throws ClassCastException
        // here.
        HttpTimeoutConfig httpTimeout = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues configValues = this.settings;
        // Copies all three timeouts onto the given config, overwriting what was set before.
        httpTimeout.setConnectTimeoutMillis(configValues.connectMillis);
        httpTimeout.setRequestTimeoutMillis(configValues.requestMillis);
        httpTimeout.setSocketTimeoutMillis(configValues.socketMillis);
        // No result is produced, so callers get the shared UnitValue instance.
        return UnitValue.INSTANCE;
    }
}
