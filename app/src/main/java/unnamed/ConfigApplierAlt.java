/*
 * Callback that copies the captured RequestTimeouts values (connect, request and socket) into the
 * HttpTimeoutConfig it is invoked with, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplierAlt implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplierAlt(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be an HttpTimeoutConfig; otherwise the cast throws before any setter
        // runs.
        HttpTimeoutConfig timeouts = (HttpTimeoutConfig) value;
        RequestBuilder5.RequestTimeouts config = this.config;
        timeouts.setConnectTimeoutMillis(config.connectMillis);
        timeouts.setRequestTimeoutMillis(config.requestMillis);
        timeouts.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
