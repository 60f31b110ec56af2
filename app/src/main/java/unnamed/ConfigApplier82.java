/*
 * Ktor timeout configuration callback: when invoked with an HttpTimeoutConfig, it copies the
 * connect, request and socket timeouts from the captured RequestTimeouts onto it and returns the
 * unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier82 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier82(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A missing config object fails here with a NullPointerException before any setter runs.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts config = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
