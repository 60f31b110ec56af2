/*
 * Copies the connect, request and socket timeouts held in a RequestTimeouts into the Ktor
 * HttpTimeoutConfig passed to invoke, then returns the shared unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class PayloadWriter implements ValueConsumer {
    public final /* synthetic */ RequestBuilder5.RequestTimeouts payload;

    public PayloadWriter(RequestBuilder5.RequestTimeouts timeouts) {
        this.payload = timeouts;
    }

    @Override
    public final Object invoke(Object arg) {
        // A non-HttpTimeoutConfig argument throws ClassCastException before any timeout is set.
        HttpTimeoutConfig config = (HttpTimeoutConfig) arg;
        config.setConnectTimeoutMillis(this.payload.connectMillis);
        config.setRequestTimeoutMillis(this.payload.requestMillis);
        config.setSocketTimeoutMillis(this.payload.socketMillis);
        return UnitValue.INSTANCE;
    }
}
