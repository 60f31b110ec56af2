/*
 * Acts as a callback that sets the connect, request and socket timeouts of a Ktor
 * HttpTimeoutConfig from the RequestTimeouts held since construction.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyTextAction implements ValueConsumer {
    public final HttpClientSettings.RequestTimeouts params;

    public ApplyTextAction(HttpClientSettings.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of another type fails here with ClassCastException, while null passes the
        // cast and fails at getClass below.
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        config.getClass();
        HttpClientSettings.RequestTimeouts timeouts = this.params;
        config.setConnectTimeoutMillis(timeouts.connectMillis);
        config.setRequestTimeoutMillis(timeouts.requestMillis);
        config.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
