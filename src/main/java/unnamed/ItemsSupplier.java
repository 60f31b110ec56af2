/*
 * Maps a LookupKey to its items. A key that is itself a CachedItemsStore yields its cached source
 * items followed by a fresh loadItems(false) result. Any other key yields getItems(), which must
 * be non-null.
 */
package unnamed;

import java.util.Collection;

public class ItemsSupplier implements ValueConsumer {
    public final CachedItemsStore source;

    public ItemsSupplier(CachedItemsStore cachedItemsStore) {
        this.source = cachedItemsStore;
    }

    @Override
    public final Object invoke(Object obj) {
        LookupKey lookupKey = (LookupKey) obj;
        Collection collection;
        lookupKey.getClass();
        this.source.getClass();
        // The getClass() calls above throw NullPointerException for a null key or a null source.
        CachedItemsStore cachedItemsStore = lookupKey instanceof CachedItemsStore ? (CachedItemsStore) lookupKey : null;
        if (cachedItemsStore != null) {
            collection = CollectionUtils4.plus(((CachedItemsStore.CachedItems) cachedItemsStore.cache.invoke()).getSource(), (Iterable) cachedItemsStore.loadItems(false));
        } else {
            collection = lookupKey.getItems();
            collection.getClass();
        }
        return (Iterable) collection;
    }
}
