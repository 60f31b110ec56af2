/*
 * Copies the connect, request and socket timeouts held in a RequestTimeouts into the
 * HttpTimeoutConfig passed to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier26 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier26(RequestBuilder5.RequestTimeouts timeouts) {
        this.config = timeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig settings = (HttpTimeoutConfig) obj;
        // Dereferences settings so that a null argument fails with a NullPointerException before
        // any timeout is set.
        settings.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.config;
        settings.setConnectTimeoutMillis(timeouts.connectMillis);
        settings.setRequestTimeoutMillis(timeouts.requestMillis);
        settings.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
