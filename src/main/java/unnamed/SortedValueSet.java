/*
 * SortedSet view over the keys of the SortedMap held by a multimap key set view. comparator, first
 * and last read the map directly, so first and last throw NoSuchElementException when the map is
 * empty. The range methods wrap the matching headMap, subMap or tailMap in a new view with the
 * same owner, so each range stays backed by the original map.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedValueSet extends MultimapKeySetView implements SortedSet {
    public final MultimapWithFactory owner;

    public SortedValueSet(MultimapWithFactory multimapWithFactory, SortedMap sortedMap) {
        super(multimapWithFactory, sortedMap);
        this.owner = multimapWithFactory;
    }

    @Override // java.util.SortedSet
    public final Comparator comparator() {
        return getMap().comparator();
    }

    @Override // java.util.SortedSet
    public final Object first() {
        return getMap().firstKey();
    }

    @Override // java.util.SortedSet
    public SortedSet headSet(Object obj) {
        return new SortedValueSet(this.owner, getMap().headMap(obj));
    }

    public SortedMap getMap() {
        // The cast holds because every constructor path passes a SortedMap to the superclass.
        return (SortedMap) this.map;
    }

    @Override // java.util.SortedSet
    public final Object last() {
        return getMap().lastKey();
    }

    @Override // java.util.SortedSet
    public SortedSet subSet(Object obj, Object obj2) {
        return new SortedValueSet(this.owner, getMap().subMap(obj, obj2));
    }

    @Override // java.util.SortedSet
    public SortedSet tailSet(Object obj) {
        return new SortedValueSet(this.owner, getMap().tailMap(obj));
    }
}
