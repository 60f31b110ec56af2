/*
 * Entry-set view over a ParamMap. Size, lookups, removal, clearing and iteration all act on the
 * backing map directly, and adding entries is refused.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet3 extends AbstractEntrySet {
    public final ParamMap map;

    public MapEntrySet3(ParamMap map) {
        map.getClass();
        this.map = map;
    }

    @Override
    public final int computeSize() {
        // The size comes straight from the map's i field, with no counting.
        return this.map.i;
    }

    @Override
    public final boolean add(Object object) {
        Map.Entry entry = (Map.Entry) object;
        entry.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsEntry(Map.Entry entry) {
        ParamMap map = this.map;
        map.getClass();
        // g returns a negative index when the key is absent. A match also needs the value stored
        // at b[index] to equal the entry's value, so a present key with a different value gives
        // false.
        int index = map.g(entry.getKey());
        return index >= 0 &&
                ObjectsUtil.j(map.b[index], entry.getValue());
    }

    @Override
    public final boolean removeEntry(Map.Entry entry) {
        ParamMap map = this.map;
        map.getClass();
        // c() runs before the lookup, so it takes effect even when nothing ends up being removed.
        map.c();
        int index = map.g(entry.getKey());
        if (index < 0 || !ObjectsUtil.j(map.b[index], entry.getValue())) {
            return false;
        }
        // The map is changed by l(index) only after both the key and the value have matched.
        map.l(index);
        return true;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        return this.map.e(collection);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        ParamMap map = this.map;
        map.getClass();
        // Iteration walks the map itself through ParamMap.b, with no snapshot.
        return new ParamMap.b(map);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        // As in removeEntry, c() is called on the map before the bulk removal starts.
        map.c();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        map.c();
        return super.retainAll(collection);
    }
}
