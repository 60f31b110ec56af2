/*
 * Applies the connect, request and socket timeouts held in one RequestTimeouts object to each
 * HttpTimeoutConfig passed to invoke.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class StateApplier3
implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts state;

    public StateApplier3(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.state = requestTimeouts;
    }

    @Override
    public final Object invoke(Object object) {
        HttpTimeoutConfig config = (HttpTimeoutConfig)object;
        // getClass() only null-checks the argument, so a null config throws before any setter
        // runs.
        config.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.state;
        config.setConnectTimeoutMillis(timeouts.connectMillis);
        config.setRequestTimeoutMillis(timeouts.requestMillis);
        config.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
