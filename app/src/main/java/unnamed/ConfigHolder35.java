/*
 * Holds one ConfigData, exposed through the public final config field.
 */
package unnamed;

public final class ConfigHolder35 implements ConfigHolderBase {

    public final ConfigData config;

    public ConfigHolder35(ConfigData configData) {
        this.config = configData;
    }
}
