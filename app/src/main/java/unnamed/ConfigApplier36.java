/*
 * Copies the connect, request and socket timeouts from a RequestBuilder5.RequestTimeouts onto the
 * Ktor HttpTimeoutConfig passed to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier36 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public ConfigApplier36(RequestBuilder5.RequestTimeouts settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        // A null config throws NullPointerException here, before any timeout is set.
        config.getClass();
        RequestBuilder5.RequestTimeouts settings = this.settings;

        config.setConnectTimeoutMillis(settings.connectMillis);
        config.setRequestTimeoutMillis(settings.requestMillis);
        config.setSocketTimeoutMillis(settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
