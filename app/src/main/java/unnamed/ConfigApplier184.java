/*
 * Copies the connect, request and socket timeouts held in a RequestTimeouts into whatever
 * HttpTimeoutConfig it is handed, so one stored timeout set can be applied to a client's timeout
 * settings.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier184 implements ValueConsumer { public final TimeoutPlugin.RequestTimeouts config;

    public ConfigApplier184(TimeoutPlugin.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a HttpTimeoutConfig, or the cast throws ClassCastException.
        HttpTimeoutConfig settings = (HttpTimeoutConfig) value;
        TimeoutPlugin.RequestTimeouts timeouts = this.config;
        settings.setConnectTimeoutMillis(timeouts.connectMillis);
        settings.setRequestTimeoutMillis(timeouts.requestMillis);
        settings.setSocketTimeoutMillis(timeouts.socketMillis);
        // The result carries no data, and every call that gets past the cast returns this same
        // shared instance.
        return UnitValue.INSTANCE;
    }
}
