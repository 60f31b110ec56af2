/*
 * Copies the connect, request and socket timeouts held in a RequestTimeouts onto a Ktor
 * HttpTimeoutConfig when invoked as a consumer, so one settings object can configure the client's
 * timeout plugin.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigAction implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public ConfigAction(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Accepts only an HttpTimeoutConfig. getClass() rejects null before any of the three
        // timeouts is copied.
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        config.getClass();
        RequestBuilder5.RequestTimeouts settings = this.settings;
        config.setConnectTimeoutMillis(settings.connectMillis);
        config.setRequestTimeoutMillis(settings.requestMillis);
        config.setSocketTimeoutMillis(settings.socketMillis);
        // The setters do all the work; the UnitValue singleton is just the consumer's result.
        return UnitValue.INSTANCE;
    }
}
