/*
 * Applies a fixed RequestTimeouts to the HttpTimeoutConfig passed to invoke, writing the connect,
 * request and socket timeouts in that order and returning the shared unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplierAlt10 implements ValueConsumer {
    public final TimeoutPlugin.RequestTimeouts config;

    public ConfigApplierAlt10(TimeoutPlugin.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object value) {
        // Any value other than a HttpTimeoutConfig makes this cast throw before any setter runs.
        HttpTimeoutConfig settings = (HttpTimeoutConfig) value;
        TimeoutPlugin.RequestTimeouts timeouts = this.config;
        // If a setter throws, the setters that already ran keep their new values, because nothing
        // is rolled back.
        settings.setConnectTimeoutMillis(timeouts.connectMillis);
        settings.setRequestTimeoutMillis(timeouts.requestMillis);
        settings.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
