/*
 * Holds one set of request timeouts given at construction and applies it through invoke to any
 * Ktor timeout config passed in, so one instance can configure many configs.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier223 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts options;

    public ConfigApplier223(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.options = requestTimeouts;
    }

    /**
     * Copies the connect, request and socket timeouts from options onto each config it receives.
     */
    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type throws ClassCastException here, before any setter runs.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.options;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        // The unit singleton is returned because only the mutation matters.
        return UnitValue.INSTANCE;
    }
}
