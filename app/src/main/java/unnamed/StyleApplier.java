/*
 * Applies a stored set of connect, request and socket timeouts to a Ktor HttpTimeoutConfig that
 * arrives as a plain object, and returns the unit value so it can act as a configuration block.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class StyleApplier implements ValueConsumer {
    public final TimeoutDefaults.RequestTimeouts config;
    public StyleApplier(TimeoutDefaults.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null argument throws NullPointerException here, before any timeout is set.
        httpTimeoutConfig.getClass();
        TimeoutDefaults.RequestTimeouts requestTimeouts = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
