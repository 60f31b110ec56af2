/*
 * Copies the connect, request and socket timeouts held in a RequestTimeouts into the
 * HttpTimeoutConfig passed to invoke, then returns the shared UnitValue.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier66 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts config;

    public ConfigApplier66(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object p1) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) p1;
        // A null argument throws NullPointerException here, before any timeout is set.
        httpTimeoutConfig.getClass();
        RequestBuilder.RequestTimeouts timeouts = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
