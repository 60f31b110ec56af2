/*
 * Holds a single final ConfigSource3 reference that is set at construction.
 */
package unnamed;

public final class ConfigHolder41 {
    public final ConfigSource3 config;

    public ConfigHolder41(ConfigSource3 configSource3) {
        this.config = configSource3;
    }
}
