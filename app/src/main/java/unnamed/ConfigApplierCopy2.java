/*
 * Applies one fixed set of connect, request and socket timeouts to a Ktor HTTP timeout config each
 * time it is invoked as a value consumer.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplierCopy2 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts params;

    public ConfigApplierCopy2(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    /**
     * Copies all three timeouts, in milliseconds, into the HTTP timeout config. Behaves the same
     * as ConfigApplier64.
     */
    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig occupyHttpTimeout = (HttpTimeoutConfig) obj;
        // A null config throws NullPointerException here, before any timeout is set.
        occupyHttpTimeout.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.params;
        occupyHttpTimeout.setConnectTimeoutMillis(timeouts.connectMillis);
        occupyHttpTimeout.setRequestTimeoutMillis(timeouts.requestMillis);
        occupyHttpTimeout.setSocketTimeoutMillis(timeouts.socketMillis);
        // Returns the shared Unit value, since the consumer has no result.
        return UnitValue.INSTANCE;
    }
}
