/*
 * Holds a RequestBuilder.RequestTimeouts and, when invoked with an HttpTimeoutConfig, copies its
 * three millisecond timeouts onto it.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigBlockApplierAlt2 implements ValueConsumer {
    /**
     * Only the reference is stored, so the timeout values are read when invoke runs.
     */
    public final RequestBuilder.RequestTimeouts config;

    public ConfigBlockApplierAlt2(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    /**
     * Applies connect, request and socket timeouts, in that order, to the passed object. A null
     * argument throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an HttpTimeoutConfig fails here with ClassCastException.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // This dereference makes a null argument fail before any setter runs.
        httpTimeoutConfig.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
