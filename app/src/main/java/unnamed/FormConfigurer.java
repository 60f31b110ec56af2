/*
 * Ktor timeout setup callback: copies the connect, request and socket timeouts from the stored
 * RequestTimeouts into the HttpTimeoutConfig it receives, then returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class FormConfigurer implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public FormConfigurer(RequestBuilder5.RequestTimeouts timeoutsConfig) {
        config = timeoutsConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null argument throws NullPointerException here, before any timeout is set.
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
