/*
 * Callback that copies the connect, request and socket timeout values from a stored
 * RequestTimeouts object onto the Ktor HttpTimeoutConfig passed to invoke, then returns the unit
 * value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ReportConfigurer implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts params;

    public ReportConfigurer(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig, or this cast throws ClassCastException.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.params;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
