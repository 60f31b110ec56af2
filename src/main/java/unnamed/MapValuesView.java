/*
 * A live Collection view of a ParamMap's values. Size, contains, emptiness, iteration and removal
 * all go straight to the map, and adding always throws. Each mutating call except clear first
 * calls checkIsMutable on the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapValuesView extends SizedCollection implements Collection {
    public final ParamMap map;

    public MapValuesView(ParamMap map) {
        map.getClass();
        this.map = map;
    }

    @Override
    public final int size6() {
        // Size is the map's entryCount.
        return this.map.entryCount;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        elements.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsValue(element);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        ParamMap map = this.map;
        map.getClass();
        // Each call creates a new ValuesIterator over the same map.
        return new ParamMap.ValuesIterator(map);
    }

    @Override
    public final boolean remove(Object element) {
        ParamMap map = this.map;
        map.checkIsMutable();
        // Only the entry found by findValue is removed, so with duplicate values one call removes
        // one entry.
        int index = map.findValue(element);
        if (index < 0) {
            return false;
        } else {
            map.removeEntryAt(index);
            return true;
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        this.map.checkIsMutable();
        // After the mutability check, the superclass does the bulk removal through this view's own
        // methods.
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        this.map.checkIsMutable();
        return super.retainAll(elements);
    }
}
