/*
 * Callback that copies the connect, request and socket timeouts held in a captured RequestTimeouts
 * onto the HttpTimeoutConfig it receives, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class EventParamsApplier2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts $params;

    public EventParamsApplier2(RequestBuilder5.RequestTimeouts timeoutBuilder) {
        this.$params = timeoutBuilder;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeouts = (HttpTimeoutConfig) obj;
        // getClass() acts as a null check, so a null config throws before any timeout is set.
        timeouts.getClass();
        RequestBuilder5.RequestTimeouts params = this.$params;
        timeouts.setConnectTimeoutMillis(params.connectMillis);
        timeouts.setRequestTimeoutMillis(params.requestMillis);
        timeouts.setSocketTimeoutMillis(params.socketMillis);
        return UnitValue.INSTANCE;
    }
}
