/*
 * Copies the connect, request and socket timeouts from one RequestTimeouts object onto each
 * HttpTimeoutConfig it is handed, in that order, and then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Applies the held timeouts to a HttpTimeoutConfig config when invoked.
 */
public final class TimeoutConfigLambda implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public TimeoutConfigLambda(RequestBuilder5.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object o) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) o;
        // A null config fails here, before any timeout is set.
        config.getClass();
        RequestBuilder5.RequestTimeouts t = timeouts;
        config.setConnectTimeoutMillis(t.connectMillis);
        config.setRequestTimeoutMillis(t.requestMillis);
        config.setSocketTimeoutMillis(t.socketMillis);
        return UnitValue.INSTANCE;
    }
}
