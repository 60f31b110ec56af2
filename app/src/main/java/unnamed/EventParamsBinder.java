/*
 * Applies all three timeouts of the captured RequestTimeouts (connect, request and socket) to the
 * HttpTimeoutConfig it receives, in the same way as EventParamsApplier2.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class EventParamsBinder implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts $socketTimeoutMillis;

    public EventParamsBinder(RequestBuilder5.RequestTimeouts timeoutBuilder) {
        this.$socketTimeoutMillis = timeoutBuilder;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeouts = (HttpTimeoutConfig) obj;
        // getClass() acts as a null check, so a null config throws before any setter runs.
        timeouts.getClass();
        RequestBuilder5.RequestTimeouts params = this.$socketTimeoutMillis;
        timeouts.setConnectTimeoutMillis(params.connectMillis);
        timeouts.setRequestTimeoutMillis(params.requestMillis);
        timeouts.setSocketTimeoutMillis(params.socketMillis);
        return UnitValue.INSTANCE;
    }
}
