/*
 * Sets a Ktor HttpTimeoutConfig's connect, request and socket timeouts, in milliseconds, from the
 * RequestTimeouts held since construction.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier96 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts config;

    public ConfigApplier96(RequestBuilder.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object value) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig)value;
        // A null argument fails here with a NullPointerException before any setter runs.
        timeoutConfig.getClass();
        RequestBuilder.RequestTimeouts timeouts = this.config;
        timeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
        // Returns the shared unit instance because the consumer yields no result.
        return UnitValue.INSTANCE;
    }
}
