/*
 * Presents a multimap's key-to-values storage as a Map whose values are WrappedListView objects
 * tied to the multimap and key, using the RandomAccess variant when the stored list supports fast
 * indexing. Removals made through this class lower the multimap's totalSize by the number of
 * values removed and empty the removed collections in place. The entry-set and values views are
 * created on first request and cached in transient fields.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public class WrappedMultimapAsMap extends AbstractMap {
    public transient MapEntrySetView3 entrySetView;
    public final MultimapWithFactory multimap;
    public final transient Map map;
    public transient WrappedValuesView valuesView;

    public WrappedMultimapAsMap(MultimapWithFactory multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    public final SimpleImmutableEntry wrapEntry(Entry entry) {
        WrappedListView wrapped;
        Object key = entry.getKey();
        List value = (List) (Collection) entry.getValue();
        if (value instanceof RandomAccess) {
            wrapped = new RandomAccessWrappedListView(this.multimap, key, value, null);
        } else {
            MultimapWithFactory multimap = this.multimap;
            wrapped = new WrappedListView(multimap, key, value, null);
        }
        return new SimpleImmutableEntry(key, wrapped);
    }

    @Override
    public final void clear() {
        MultimapWithFactory multimap = this.multimap;
        // When this map is the multimap's whole backing map, the multimap's own clear handles
        // everything; otherwise each entry is removed one by one.
        if (this.map == multimap.backingMap) {
            multimap.clear();
            return;
        }
        Iterator it = this.map.entrySet().iterator();
        while (it.hasNext()) {
            Entry entry = (Entry) it.next();
            Collection collection = (Collection) entry.getValue();
            this.wrapEntry(entry);
            MediaUtils.checkArgumentOrFail("no calls to next() since the last call to remove()", collection != null);
            // The entry is unlinked, its size subtracted and then its collection emptied, so
            // totalSize keeps matching the number of values still stored.
            it.remove();
            int i = collection.size();
            multimap.totalSize -= i;
            collection.clear();
        }
    }

    @Override
    public final boolean containsKey(Object object) {
        Map map = this.map;
        map.getClass();
        try {
            // Maps that reject null or foreign key types throw here; both cases are reported as
            // the key being absent.
            return map.containsKey(object);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public final Set entrySet() {
        MapEntrySetView3 entrySetView = this.entrySetView;
        if (entrySetView == null) {
            entrySetView = new MapEntrySetView3(this, 0);
            this.entrySetView = entrySetView;
        }
        return entrySetView;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return map.equals(object);
    }

    @Override
    public final Object get(Object object) {
        WrappedListView wrapped;
        Object value;
        Map map = this.map;
        map.getClass();
        try {
            value = map.get(object);
        } catch (NullPointerException | ClassCastException e) {
            value = null;
        }
        // An absent key yields null, not an empty view; a present key gets a new wrapper on every
        // call.
        Collection collection = (Collection) value;
        if (collection == null) {
            wrapped = null;
        } else {
            List list = (List) collection;
            if (list instanceof RandomAccess) {
                wrapped = new RandomAccessWrappedListView(this.multimap, object, list, null);
            } else {
                MultimapWithFactory multimap = this.multimap;
                wrapped = new WrappedListView(multimap, object, list, null);
            }
        }
        return wrapped;
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public Set keySet() {
        // Keys come from the multimap's own key set, not from the wrapped map.
        return multimap.keySet();
    }

    @Override
    public final Object remove(Object object) {
        Collection coll = (Collection) this.map.remove(object);
        if (coll == null) {
            return null;
        }
        MultimapWithFactory multimap = this.multimap;
        // Values are copied into a new collection from the multimap's factory before the stored
        // one is cleared, so the caller keeps them; removing a key with 3 values returns those 3
        // and lowers totalSize by 3.
        Collection out = multimap.createCollection();
        out.addAll(coll);
        int i = coll.size();
        multimap.totalSize -= i;
        coll.clear();
        return out;
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final String toString() {
        return map.toString();
    }

    @Override
    public final Collection values() {
        WrappedValuesView valuesView = this.valuesView;
        if (valuesView == null) {
            valuesView = new WrappedValuesView(this);
            this.valuesView = valuesView;
        }
        return valuesView;
    }
}
