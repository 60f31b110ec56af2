/*
 * Invoked as a ValueConsumer, it writes the connect, request and socket timeouts kept in a
 * RequestBuilder.ConfigValues onto the Ktor HttpTimeoutConfig it receives.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigureAnalytics implements ValueConsumer {
    public final RequestBuilder.ConfigValues settings;

    public ConfigureAnalytics(RequestBuilder.ConfigValues settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        // Passing anything other than an HttpTimeoutConfig fails here with ClassCastException
        // before any timeout is set.
        HttpTimeoutConfig httpTimeout = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues configValues = this.settings;
        // Same body as AnalyticsConfigurer: all three timeouts are overwritten from settings on
        // each call.
        httpTimeout.setConnectTimeoutMillis(configValues.connectMillis);
        httpTimeout.setRequestTimeoutMillis(configValues.requestMillis);
        httpTimeout.setSocketTimeoutMillis(configValues.socketMillis);
        // The shared UnitValue instance serves as the empty result.
        return UnitValue.INSTANCE;
    }
}
