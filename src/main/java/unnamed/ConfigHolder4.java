/*
 * Creates one composition local key at class load, backed by defaults built with argument 2.
 */
package unnamed;

public abstract class ConfigHolder4 {
    public static final CompositionLocalKey store;

    static {
        LocalProviderDefaults defaults = new LocalProviderDefaults(2);
        
        CompositionLocalKey key = new CompositionLocalKey(defaults);
        store = key;
    }
}
