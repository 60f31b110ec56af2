/*
 * Copies three timeout values from a RequestTimeouts holder onto the Ktor HttpTimeoutConfig passed
 * to invoke, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier131 implements ValueConsumer {
    public final TimeoutPlugin.RequestTimeouts config;

    public ConfigApplier131(TimeoutPlugin.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Passes connectMillis, requestMillis and socketMillis to the settings, one call each, in
        // that order.
        HttpTimeoutConfig settings = (HttpTimeoutConfig) obj;
        // A null argument throws NullPointerException here, before any timeout is set.
        settings.getClass();
        settings.setConnectTimeoutMillis(this.config.connectMillis);
        settings.setRequestTimeoutMillis(this.config.requestMillis);
        settings.setSocketTimeoutMillis(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
