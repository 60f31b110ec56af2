/*
 * Copies three timeout values from the captured RequestTimeouts into the Ktor HttpTimeoutConfig
 * that it receives as its consumed value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier199 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier199(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig settings = (HttpTimeoutConfig) obj;
        // Throws NullPointerException if the argument is null; an argument of any other type has
        // already failed the cast above.
        settings.getClass();
        RequestBuilder5.RequestTimeouts timeouts = config;
        settings.setConnectTimeoutMillis(timeouts.connectMillis);
        settings.setRequestTimeoutMillis(timeouts.requestMillis);
        settings.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
