/*
 * Builds one shared CatalogDefaultConfig when the class loads, from
 * DefaultConfigSource.defaultValue.
 */
package unnamed;

public abstract class CatalogDefaults2 implements Mapper {

    public static final CatalogDefaultConfig defaultConfig;

    static {
        int d = ConfigConstants.flags;
        ConfigValue defaultValue = DefaultConfigSource.defaultValue;
        defaultConfig = new CatalogDefaultConfig(defaultValue);
    }
}
