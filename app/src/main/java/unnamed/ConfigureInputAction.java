/*
 * Copies a stored set of connect, request and socket timeouts, in milliseconds, onto a Ktor
 * HttpTimeoutConfig when invoked as a configuration callback, and returns the unit marker.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigureInputAction implements ValueConsumer {
    public final RequestBuilder.ConfigValues config;

    public ConfigureInputAction(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig. Any other type fails here with a
        // ClassCastException.
        HttpTimeoutConfig httpTimeout = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues configValues = this.config;
        httpTimeout.setConnectTimeoutMillis(configValues.connectMillis);
        httpTimeout.setRequestTimeoutMillis(configValues.requestMillis);
        httpTimeout.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
