/*
 * Copies the connect, request and socket timeouts from a RequestTimeouts object onto the Ktor
 * HttpTimeoutConfig it receives, for use as a configuration callback.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class BindingConfigurer implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts params;

    public BindingConfigurer(RequestBuilder5.RequestTimeouts params) {
        this.params = params;
    }

    @Override
    public final Object invoke(Object value) {
        HttpTimeoutConfig settings = (HttpTimeoutConfig) value;
        // A null config throws NullPointerException here, before any timeout is set.
        settings.getClass();
        RequestBuilder5.RequestTimeouts params = this.params;
        settings.setConnectTimeoutMillis(params.connectMillis);
        settings.setRequestTimeoutMillis(params.requestMillis);
        settings.setSocketTimeoutMillis(params.socketMillis);
        return UnitValue.INSTANCE;
    }
}
