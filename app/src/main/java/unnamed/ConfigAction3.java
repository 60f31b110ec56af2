/*
 * Copies the connect, request and socket timeouts from a RequestBuilder.RequestTimeouts onto a
 * Ktor HttpTimeoutConfig when invoked.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigAction3 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts config;

    public ConfigAction3(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    /**
     * The argument is cast to HttpTimeoutConfig, so any other type throws ClassCastException; the
     * only return value is UnitValue.INSTANCE.
     */
    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        RequestBuilder.RequestTimeouts requestTimeouts = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
