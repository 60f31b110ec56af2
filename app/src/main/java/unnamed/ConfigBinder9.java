/*
 * Copies the connect, request and socket timeouts of the stored RequestTimeouts into whatever
 * HttpTimeoutConfig invoke receives, then returns Unit. The config is read again on every call
 * rather than copied at construction.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;

// Configures an HttpTimeoutConfig from a RequestBuilder5.RequestTimeouts
public final class ConfigBinder9 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts config;

    public ConfigBinder9(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object builder) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) builder;
        // A null builder throws NullPointerException here, before any setter runs.
        timeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts cfg = config;
        timeoutConfig.setConnectTimeoutMillis(cfg.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(cfg.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(cfg.socketMillis);
        return Unit.INSTANCE;
    }
}
