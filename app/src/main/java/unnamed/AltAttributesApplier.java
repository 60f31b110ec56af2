/*
 * Copies the connect, request and socket timeouts held in a RequestTimeouts value into the Ktor
 * HttpTimeoutConfig passed to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class AltAttributesApplier implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts attributes;

    public AltAttributesApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        attributes = requestTimeouts;
    }

    @Override
    public final Object invoke(Object p0) {
        HttpTimeoutConfig timeout = (HttpTimeoutConfig) p0;
        // getClass() is a null check: a null config throws NullPointerException before any setter
        // runs.
        timeout.getClass();
        RequestBuilder5.RequestTimeouts timeouts = attributes;
        timeout.setConnectTimeoutMillis(timeouts.connectMillis);
        timeout.setRequestTimeoutMillis(timeouts.requestMillis);
        timeout.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
