/*
 * Copies the connect, request and socket timeouts held in a RequestTimeouts object onto the
 * HttpTimeoutConfig it is invoked with. invoke returns UnitValue.INSTANCE on every call.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier23 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier23(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // Fails with a NullPointerException before any setter runs if the config object is null.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
