/*
 * Wraps a ConfigSource as an OpenTelemetry ConfigProvider and stores it unchanged; UNSET is fixed
 * at 0.
 */
package unnamed;

import io.opentelemetry.api.incubator.config.ConfigProvider;

public final class ConfigProviderWrapper implements ConfigProvider {
    public static final int UNSET;
    public final ConfigSource config;

    static {
        UNSET = 0;
    }

    public ConfigProviderWrapper(ConfigSource config) {
        this.config = config;
    }
}
