package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Applies the three timeouts from the captured config to the HttpTimeoutConfig it receives, then
 * returns UnitValue.INSTANCE.
 */
public final class ConfigApplier190 implements ValueConsumer {
    public final RequestSettings.ConfigValues config;

    public ConfigApplier190(RequestSettings.ConfigValues config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig it = (HttpTimeoutConfig) obj;
        // Throws NullPointerException for a null argument before any setter runs.
        it.getClass();
        RequestSettings.ConfigValues configValues = this.config;
        it.setConnectTimeout(configValues.connectMillis);
        it.setRequestTimeout(configValues.requestMillis);
        it.setSocketTimeout(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
