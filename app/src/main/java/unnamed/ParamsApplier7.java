/*
 * Acts as a ValueConsumer that writes one fixed set of request timeouts onto whatever
 * HttpTimeoutConfig it is invoked with, copying each value unchanged.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ParamsApplier7 implements ValueConsumer {
    /**
     * Set once at construction and read on every invoke, so the same timeouts are applied to each
     * config passed in.
     */
    public final RequestBuilder5.RequestTimeouts params;

    public ParamsApplier7(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    /**
     * Copies the connect, request and socket timeouts from the captured request onto the received
     * config.
     */
    @Override
    public final Object invoke(Object obj) {
        // Any argument other than an HttpTimeoutConfig fails here with a ClassCastException.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts timeouts = this.params;
        httpTimeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
