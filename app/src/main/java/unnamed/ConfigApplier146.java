/*
 * Serves as a callback for configuring the HTTP timeout settings: each call writes the timeout
 * values held in the RequestTimeouts captured at construction onto the object it receives, then
 * returns the shared unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies the three stored timeouts into the given HttpTimeoutConfig.
 */
public final class ConfigApplier146 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier146(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails here with ClassCastException, while null passes the
        // cast and is rejected by the getClass() call below.
        HttpTimeoutConfig httpTimeout = (HttpTimeoutConfig) obj;
        // getClass() throws NullPointerException on a null argument.
        httpTimeout.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        httpTimeout.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeout.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeout.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
