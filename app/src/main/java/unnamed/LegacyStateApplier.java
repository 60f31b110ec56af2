/*
 * Copies the connect, request and socket timeouts from the stored RequestTimeouts into the Ktor
 * HttpTimeoutConfig it receives, then returns the unit value. The fields are read on each call.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class LegacyStateApplier implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts state;

    public LegacyStateApplier(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.state = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        config.getClass();
        config.setConnectTimeoutMillis(this.state.connectMillis);
        config.setRequestTimeoutMillis(this.state.requestMillis);
        config.setSocketTimeoutMillis(this.state.socketMillis);
        return UnitValue.INSTANCE;
    }
}
