package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier159 implements ValueConsumer {
    public final NetworkConfig.Timeouts config;

    public ConfigApplier159(NetworkConfig.Timeouts timeouts) {
        this.config = timeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        NetworkConfig.Timeouts timeouts = this.config;
        timeoutConfig.setConnectTimeoutMillis(timeouts.connectTimeout);
        timeoutConfig.setRequestTimeoutMillis(timeouts.requestTimeout);
        timeoutConfig.setSocketTimeoutMillis(timeouts.socketTimeout);
        return UnitValue.INSTANCE;
    }
}
