/*
 * Acts as a ValueConsumer callback that sets a Ktor HttpTimeoutConfig's connect, request and
 * socket timeouts from a RequestTimeouts given at construction.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TrackingConfigurer implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public TrackingConfigurer(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    /**
     * Applies the three stored timeouts, in milliseconds, to the given client settings and returns
     * unit.
     */
    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type throws ClassCastException here.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null argument throws here, before any timeout is set.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts config = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
