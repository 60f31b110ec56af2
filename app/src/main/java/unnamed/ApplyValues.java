/*
 * Copies the connect, request and socket timeouts held in a RequestBuilder5.RequestTimeouts onto
 * the Ktor HttpTimeoutConfig it receives, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyValues implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts values;

    public ApplyValues(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.values = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        // getClass() on the cast argument throws NullPointerException for null, before any setter
        // runs.
        config.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.values;
        config.setConnectTimeoutMillis(timeouts.connectMillis);
        config.setRequestTimeoutMillis(timeouts.requestMillis);
        config.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
