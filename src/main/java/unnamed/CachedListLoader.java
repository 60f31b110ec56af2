/*
 * Loads the list for a CacheKey. The key's serialized bytes in the backend map are decoded into
 * CachedItems with the shared format and session. Each item is mapped through the session's
 * mapper, and the mapped list is handed to session.k before the result of CollectionOps.r on it is
 * returned.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

public class CachedListLoader implements ValueConsumer {
    @Override
    public final Object invoke(Object obj) {
        CacheKey key = (CacheKey) obj;
        DelegatedProperty[] properties = CacheBackend.j;
        CacheBackend backend = store;
        LinkedHashMap entries = backend.b;
        ItemFormat format = CachedItem.F;
        CacheSession session = backend.i;
        byte[] bytes = (byte[]) entries.get(key);
        Collection collection;
        if (bytes != null) {
            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
            collection = (Collection) SequenceOps.t(SequenceBuilders.e(new CachedItemIterator(format, stream, session)));
        } else {
            // A key with no stored bytes yields an empty list, which is still recorded through
            // session.k.
            collection = EmptyCollections.a;
        }
        ArrayList list = new ArrayList<>(collection.size());
        for (CachedItem item : (Iterable<CachedItem>) collection) {
            ItemMapper mapper = session.b.i;
            list.add(mapper.g(item, false));
        }
        session.k(key, list);
        return (Collection) CollectionOps.r(list);
    }

    public final CacheBackend store;

    public CachedListLoader(CacheBackend store) {
        this.store = store;
    }
}
