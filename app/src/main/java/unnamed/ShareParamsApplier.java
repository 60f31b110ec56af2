/*
 * Copies the connect, request and socket timeouts from the captured RequestTimeouts onto the
 * HttpTimeoutConfig passed to invoke, then returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ShareParamsApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts params;

    public ShareParamsApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    @Override
    public final Object invoke(Object p) {
        // The argument must be an HttpTimeoutConfig; anything else throws ClassCastException
        // before any timeout is set.
        HttpTimeoutConfig config = (HttpTimeoutConfig) p;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.params;
        config.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        config.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        config.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
