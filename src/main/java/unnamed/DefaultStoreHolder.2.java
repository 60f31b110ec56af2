/*
 * Holds a single CompositionLocalKey, store, created once at class load from a StoreFactory built
 * with 3.
 */
package unnamed;

public abstract class DefaultStoreHolder {
    public static final CompositionLocalKey store;

    static {
        StoreFactory storeFactory = new StoreFactory(3);
        store = new CompositionLocalKey(storeFactory);
    }
}
