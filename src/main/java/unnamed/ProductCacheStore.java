/*
 * Cache store built on a connection holder. The constructor creates an EntityInsertionBinder with
 * argument 22 and keeps both.
 */
package unnamed;

public final class ProductCacheStore implements CacheStore {
    public final EntityInsertionBinder cache;
    public final ConnectionHolder2 store;

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public ProductCacheStore(ConnectionHolder2 connectionHolder) {
        // Calling getClass() on a null holder throws NullPointerException before any field is set.
        connectionHolder.getClass();
        this.store = connectionHolder;
        this.cache = new EntityInsertionBinder(22);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }
}
