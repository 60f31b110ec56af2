/*
 * In-memory store keeping a set of items per cache key. Reads return the stored set or an empty
 * source, lookups match items by attribute filters, and replaceItem swaps in the new instance of
 * an equal item.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class SetMapStore implements StoreContract {
    public final KeyedStore delegate = new KeyedStore(0, 1, null);

    @Override
    public final Object getItems(AuthRequest cacheKey, SuspendContinuation67 continuation) {
        Set set = (Set) this.delegate.map.get(cacheKey);
        // A key with no entry yields ResourceSource.EMPTY instead of null.
        return set == null ? ResourceSource.EMPTY : set;
    }

    @Override
    public final Object removeMatching(AuthRequest cacheKey, Map filters, Continuation continuation) {
        Set set = (Set) this.delegate.map.get(cacheKey);
        if (set != null) {
            CollectionUtils3.removeMatching((Iterable) set, new ParamsFunction(filters, 6), true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object findMatching(AuthRequest cacheKey, Map filters, Continuation continuation) {
        SetFactory setFactory = new SetFactory(4);
        items:
        for (Object next : (Set) this.delegate.getOrPut(cacheKey, setFactory)) {
            StoredItem item = (StoredItem) next;
            if (!filters.isEmpty()) {
                for (Map.Entry entry : (Set<Map.Entry>) filters.entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    if (!Intrinsics.areEqual(item.attributes.get(key), value)) {
                        // A single mismatched attribute skips straight to the next item.
                        continue items;
                    }
                }
            }
            return next;
        }
        return null;
    }

    @Override
    public final Object replaceItem(AuthRequest cacheKey, StoredItem item, SuspendContinuation67 continuation) {
        SingletonFactory singletonFactory = new SingletonFactory(1);
        Set set = (Set) this.delegate.getOrPut(cacheKey, singletonFactory);
        // Set.add keeps the existing element when an equal one is present, so the old one is
        // removed and the new one added to store the caller's instance.
        if (!set.add(item)) {
            set.remove(item);
            set.add(item);
        }
        return Unit.INSTANCE;
    }
}
