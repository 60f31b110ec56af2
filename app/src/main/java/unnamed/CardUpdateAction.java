/*
 * Applies a stored set of connect, request and socket timeouts to a Ktor HttpTimeoutConfig, one
 * setter per timeout.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class CardUpdateAction implements ValueConsumer {
    /**
     * Copies the connect, request and socket timeouts onto each config passed to invoke.
     */
    public final RequestBuilder5.RequestTimeouts params;

    public CardUpdateAction(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an HttpTimeoutConfig fails here with a ClassCastException.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // Throws NullPointerException on a null config before any timeout is set.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.params;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        // Always returns UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
