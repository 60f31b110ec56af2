/*
 * Accepts a config provider, only null-checks it through getClass, and keeps nothing.
 */
package unnamed;
import ru.x5.media.config.internal.ConfigProvider2;

public final class ConfigHolder37 {
    public ConfigHolder37(ConfigProvider2 configProvider) {
        configProvider.getClass();
    }
}
