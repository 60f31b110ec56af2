/*
 * Exposes a singleton and one shared default Config2 built around DefaultTypeHandler.INSTANCE.
 */
package unnamed;

public final class ConfigDefaults {
    public static final ConfigDefaults instance = new ConfigDefaults();
    public static final Config2 defaultConfig = new Config2(DefaultTypeHandler.INSTANCE, null, 2, null);
}
