/*
 * Serves as a configuration callback: invoke takes a Ktor HttpTimeoutConfig and writes onto it the
 * three timeouts from the RequestTimeouts given at construction.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies the connect, request and socket timeouts from the captured RequestTimeouts onto the given
 * TimeoutSettings.
 */
public final class ProfitItemBinder implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts values;

    public ProfitItemBinder(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.values = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // An argument that is not an HttpTimeoutConfig fails here with a ClassCastException,
        // before any timeout is set.
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        RequestBuilder.RequestTimeouts requestTimeouts = this.values;
        // Values pass through unchanged; no range or null checking happens here.
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
