/*
 * Ktor timeout configuration callback: invoke receives an HttpTimeoutConfig, sets its connect,
 * request and socket timeouts from the held RequestTimeouts, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies connect, request and socket timeouts into a HttpTimeoutConfig config through b, c and d.
 */
public final class ProjectSettingsConfigurer implements ValueConsumer {
    /**
     * Read on every invoke, so each call applies the same holder's current values.
     */
    public final RequestBuilder5.RequestTimeouts settings;

    public ProjectSettingsConfigurer(RequestBuilder5.RequestTimeouts timeout) {
        this.settings = timeout;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // Fails with NullPointerException when invoke gets a null config.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts settings = this.settings;
        httpTimeoutConfig.setConnectTimeoutMillis(settings.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(settings.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
