/*
 * Copies the connect, request and socket timeout values from a RequestBuilder.RequestTimeouts into
 * a Ktor HttpTimeoutConfig when invoked as a configuration callback, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ParamsApplier6 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts params;

    public ParamsApplier6(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.params = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig; any other type fails here with
        // ClassCastException.
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        RequestBuilder.RequestTimeouts requestTimeouts = this.params;
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
