/*
 * Applies a fixed set of connect, request and socket timeouts, taken from the RequestTimeouts
 * given at construction, to each Ktor HttpTimeoutConfig passed to invoke.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ToolbarBinderThird implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts config;

    public ToolbarBinderThird(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        // Throws NullPointerException for a null argument before any timeout is set; a non-config
        // argument already fails at the cast.
        timeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
