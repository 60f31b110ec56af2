/*
 * Live set of keys over a multimap's backing map, where each key maps to a collection of values.
 * Queries, equality and hashing delegate to the map's key set. Removal clears the key's value
 * collection and subtracts its size from the owner's totalSize, which keeps the multimap's overall
 * count in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MultimapKeySetView extends AbstractSetView {
    public final Map map;
    public final MultimapWithFactory owner;

    public MultimapKeySetView(MultimapWithFactory multimapWithFactory, Map map) {
        this.owner = multimapWithFactory;
        map.getClass();
        this.map = map;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return this.map.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator2(this, this.map.entrySet().iterator());
    }

    @Override
    public final boolean remove(Object obj) {
        // For a key holding values [a, b], this clears that collection, lowers owner.totalSize by
        // 2 and returns true. An absent key returns false. A key whose collection is already empty
        // is removed from the map, but still returns false and leaves the count unchanged.
        Collection collection = (Collection) this.map.remove(obj);
        int size = 0;
        if (collection != null) {
            size = collection.size();
            collection.clear();
            this.owner.totalSize -= size;
        }
        return size > 0;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final void clear() {
        // Clears one entry at a time through this view's own iterator, calling next then remove,
        // instead of calling map.clear() directly.
        Iterator it = iterator();
        while (true) {
            EntryIterator2 entryIterator2 = (EntryIterator2) it;
            if (!entryIterator2.hasNext()) {
                return;
            }
            entryIterator2.next();
            entryIterator2.remove();
        }
    }
}
