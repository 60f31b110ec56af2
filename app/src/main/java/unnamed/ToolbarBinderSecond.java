/*
 * Acts as a callback that writes the connect, request and socket timeouts from the stored
 * RequestTimeouts into the Ktor HttpTimeoutConfig it is given. The same config is reused on every
 * call.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ToolbarBinderSecond implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts config;

    public ToolbarBinderSecond(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Rejects a null argument, then applies the connect, request and socket timeouts in that
        // order.
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        timeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        // The unit value carries no result; the whole effect of invoke is the three setter calls
        // on the passed config.
        return UnitValue.INSTANCE;
    }
}
