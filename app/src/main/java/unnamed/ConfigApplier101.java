/*
 * Applies a fixed RequestTimeouts to whatever HttpTimeoutConfig it is invoked with: the connect,
 * request and socket timeouts are copied over, and the unit value is returned.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier101 implements ValueConsumer {
    /**
     * Read on each invoke, so every config passed in receives the same three values.
     */
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier101(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a HttpTimeoutConfig; anything else throws ClassCastException.
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) o;
        RequestBuilder5.RequestTimeouts config = this.config;
        timeoutSettings.setConnectTimeoutMillis(config.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(config.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
