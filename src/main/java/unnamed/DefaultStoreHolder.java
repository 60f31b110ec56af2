/*
 * Holds one CompositionLocalKey, created at class load from LocalProviderDefaults with argument 2.
 */
package unnamed;

public abstract class DefaultStoreHolder {
    public static final CompositionLocalKey store;

    static {
        LocalProviderDefaults defaults = new LocalProviderDefaults(2);
        store = new CompositionLocalKey(defaults);
    }
}
