/*
 * Live key view over a ParamMap. Size, membership, emptiness and iteration read the map directly,
 * and clear and the removals change the map itself. remove, removeAll and retainAll call
 * checkMutable first, while clear goes straight to map.clear().
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet extends FixedSizeSet implements Set {
    public final ParamMap map;

    public MapKeySet(ParamMap map) {
        super(0);
        map.getClass();
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean add(Object object) {
        // add and addAll always throw UnsupportedOperationException, and addAll null-checks its
        // argument first.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object object) {
        return this.map.containsKey(object);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        ParamMap map = this.map;
        map.getClass();
        return new ParamMap.KeyIterator(map);
    }

    @Override
    public final boolean remove(Object object) {
        ParamMap map = this.map;
        map.checkMutable();
        // A negative index means the key is absent, so false is returned and the map is left
        // unchanged.
        int index = map.indexOf(object);
        if (index >= 0) {
            map.removeAt(index);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        this.map.checkMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        this.map.checkMutable();
        return super.retainAll(collection);
    }
}
