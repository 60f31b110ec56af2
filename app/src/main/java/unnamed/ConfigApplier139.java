/*
 * Copies the connect, request and socket timeouts from a RequestTimeouts object into the Ktor
 * HttpTimeoutConfig passed to invoke, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier139 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier139(final RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument must be an HttpTimeoutConfig, or the cast throws ClassCastException.
        final HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) o;
        final RequestBuilder5.RequestTimeouts config = this.config;
        timeoutConfig.setConnectTimeoutMillis(config.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(config.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
