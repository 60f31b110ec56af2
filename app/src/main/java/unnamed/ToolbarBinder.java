/*
 * Applies a stored RequestTimeouts to the Ktor HttpTimeoutConfig it is invoked with, copying the
 * connect, request and socket timeouts in milliseconds, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ToolbarBinder implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts config;

    public ToolbarBinder(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException if the argument is not an HttpTimeoutConfig, and
        // NullPointerException on the next line if it is null.
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        timeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
