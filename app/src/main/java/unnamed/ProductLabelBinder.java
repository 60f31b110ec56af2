/*
 * Copies the connect, request and socket timeouts held in a RequestBuilder5.RequestTimeouts onto a
 * Ktor HttpTimeoutConfig when invoked as a configuration callback.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ProductLabelBinder implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts params;

    public ProductLabelBinder(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an HttpTimeoutConfig fails here with ClassCastException.
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        timeoutConfig.setConnectTimeoutMillis(this.params.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(this.params.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(this.params.socketMillis);
        return UnitValue.INSTANCE;
    }
}
