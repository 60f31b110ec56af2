/*
 * Copies the connect, request and socket timeouts from one RequestTimeouts into the Ktor
 * HttpTimeoutConfig passed to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ReportParamsApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts params;

    public ReportParamsApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-HttpTimeoutConfig argument fails this cast with ClassCastException; null is
        // rejected just below by throw null, a NullPointerException.
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        if (timeoutSettings == null) {
            throw null;
        }
        RequestBuilder5.RequestTimeouts requestTimeouts = this.params;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
