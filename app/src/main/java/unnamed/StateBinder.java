/*
 * Applies a captured set of request timeouts to a Ktor HttpTimeoutConfig when invoked as a value
 * consumer, copying connect, request and socket milliseconds in that order.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class StateBinder implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts state;

    public StateBinder(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.state = requestTimeouts;
    }

    /**
     * Copies all three timeouts from the captured state. A null config throws before any setter
     * runs.
     */
    @Override
    public final Object invoke(Object config) {
        HttpTimeoutConfig httpTimeouts = (HttpTimeoutConfig) config;
        httpTimeouts.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.state;
        httpTimeouts.setConnectTimeoutMillis(timeouts.connectMillis);
        httpTimeouts.setRequestTimeoutMillis(timeouts.requestMillis);
        httpTimeouts.setSocketTimeoutMillis(timeouts.socketMillis);
        // The consumer has no meaningful result, so it hands back the shared unit instance.
        return UnitValue.INSTANCE;
    }


}
