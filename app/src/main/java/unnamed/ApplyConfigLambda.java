/*
 * Copies the connect, request and socket timeouts from a RequestBuilder5.RequestTimeouts onto the
 * Ktor HttpTimeoutConfig given to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyConfigLambda implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public ApplyConfigLambda(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        // A null config fails here with a NullPointerException, before any setter runs.
        timeoutSettings.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        // The three values are copied in a fixed order, and each one overwrites whatever the
        // config already held.
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
