/*
 * Copies the connect, request and socket timeout values held in a RequestTimeouts object onto the
 * HttpTimeoutConfig passed to invoke, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyStateAction implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts state;

    public ApplyStateAction(RequestBuilder5.RequestTimeouts state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an HttpTimeoutConfig throws ClassCastException here, before any
        // timeout is set.
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        config.getClass();

        // Timeouts are applied in the order connect, request, socket, and the config must be
        // non-null.
        RequestBuilder5.RequestTimeouts timeouts = state;
        config.setConnectTimeoutMillis(timeouts.connectMillis);
        config.setRequestTimeoutMillis(timeouts.requestMillis);
        config.setSocketTimeoutMillis(timeouts.socketMillis);

        return UnitValue.INSTANCE;
    }
}
