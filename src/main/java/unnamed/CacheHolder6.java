/*
 * Builds one shared CompositionLocalKey at class load from a ProviderFactory11.
 */
package unnamed;

public abstract class CacheHolder6 {
    public static final CompositionLocalKey key;

    static {
        ProviderFactory11 providerFactory11 = new ProviderFactory11(12);
        key = new CompositionLocalKey(providerFactory11);
    }
}
