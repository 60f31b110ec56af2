/*
 * Copies the connect, request and socket timeouts from the held RequestTimeouts into the
 * HttpTimeoutConfig passed to invoke, then returns the shared unit value, so one instance can act
 * as a Ktor timeout setup block.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class IconSpecBinder implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts spec;

    public IconSpecBinder(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.spec = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        // getClass() works as a null check: a null config throws NullPointerException before any
        // timeout is set.
        config.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.spec;
        config.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        config.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        config.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
