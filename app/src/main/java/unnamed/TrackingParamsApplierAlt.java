/*
 * Writes the connect, request and socket timeouts from the held parameter object onto the Ktor
 * timeout configuration it is called with.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TrackingParamsApplierAlt implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts params;

    public TrackingParamsApplierAlt(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any object that is not an HttpTimeoutConfig fails this cast.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // Dereferencing here makes a null argument fail at once with NullPointerException.
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(this.params.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.params.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.params.socketMillis);
        return UnitValue.INSTANCE;
    }
}
