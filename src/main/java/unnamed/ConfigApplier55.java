package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier55 implements ValueConsumer {
    public final NetworkConfig.RequestTimeouts config;

    public ConfigApplier55(NetworkConfig.RequestTimeouts config) {
        this.config = config;
    }

    /**
     * Copies all three timeouts from config onto the settings. The argument must be a
     * HttpTimeoutConfig, or the cast throws.
     */
    @Override
    public final Object invoke(Object timeoutSettings) {
        ((HttpTimeoutConfig) timeoutSettings).setConnectTimeoutMillis(config.connectMillis);
        ((HttpTimeoutConfig) timeoutSettings).setRequestTimeoutMillis(config.requestMillis);
        ((HttpTimeoutConfig) timeoutSettings).setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
