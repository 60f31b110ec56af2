/*
 * Consumer that copies the connect, request and socket timeouts from its RequestTimeouts onto the
 * Ktor HttpTimeoutConfig passed to invoke, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ParamsApplier5 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts params;

    public ParamsApplier5(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        RequestBuilder5.RequestTimeouts requestTimeouts;
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        // A null config throws here, before any timeout is set.
        timeoutSettings.getClass();
        requestTimeouts = this.params;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
