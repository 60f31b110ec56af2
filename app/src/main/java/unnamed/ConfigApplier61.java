/*
 * Copies the connect, request and socket timeout values held by a RequestTimeouts object onto an
 * HTTP timeout configuration, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier61 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public ConfigApplier61(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        // A null configuration throws NullPointerException here, before any setter runs.
        config.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.timeouts;
        config.setConnectTimeoutMillis(timeouts.connectMillis);
        config.setRequestTimeoutMillis(timeouts.requestMillis);
        config.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
