/*
 * Navigable key set backed by a NavigableMap: ceiling, floor, higher and lower return the map's
 * keys, and range or descending views wrap the matching map view in a new instance with the same
 * owner. Because NavigableMap sub-maps and descending maps are backed by the original map, derived
 * sets read and remove through it.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class NavigableMapKeySet extends SortedValueSet implements NavigableSet {

    public final MultimapWithFactory owner4;

    public NavigableMapKeySet(MultimapWithFactory owner, NavigableMap map) {
        super(owner, map);
        // Kept so every derived view is built with the same owner as this one.
        owner4 = owner;
    }

    @Override
    public final NavigableMap getMap() {
        return (NavigableMap) (SortedMap) map;
    }

    @Override
    public Object ceiling(Object obj) {
        return getMap().ceilingKey(obj);
    }

    @Override
    public Iterator descendingIterator() {
        return ((MultimapKeySetView) descendingSet()).iterator();
    }

    @Override
    public NavigableSet descendingSet() {
        return new NavigableMapKeySet(this.owner4, getMap().descendingMap());
    }

    @Override
    public Object floor(Object obj) {
        return getMap().floorKey(obj);
    }

    @Override
    public NavigableSet headSet(Object obj, boolean z) {
        return new NavigableMapKeySet(this.owner4, getMap().headMap(obj, z));
    }

    @Override
    public Object higher(Object obj) {
        return getMap().higherKey(obj);
    }

    @Override
    public Object lower(Object obj) {
        return getMap().lowerKey(obj);
    }

    @Override
    public Object pollFirst() {
        // Removing through the iterator deletes the first key from the backing map; an empty set
        // returns null.
        EntryIterator2 iter = (EntryIterator2) iterator();
        Object first;
        if (iter.hasNext()) {
            first = iter.next();
            iter.remove();
        } else {
            first = null;
        }

        return first;
    }

    @Override
    public Object pollLast() {
        // The last element is found as the first of a new descending view, then removed through
        // its iterator.
        Iterator iter = this.descendingIterator();
        Object last;
        if (iter.hasNext()) {
            last = iter.next();
            iter.remove();
        } else {
            last = null;
        }

        return last;
    }

    /**
     * Follows the SortedSet defaults: the lower bound is inclusive and the upper exclusive;
     * headSet(obj) excludes obj and tailSet(obj) includes it.
     */
    @Override
    public SortedSet subSet(Object obj, Object obj2) {
        return subSet(obj, true, obj2, false);
    }

    @Override
    public NavigableSet subSet(Object obj, boolean z, Object obj2, boolean z2) {
        return new NavigableMapKeySet(this.owner4, getMap().subMap(obj, z, obj2, z2));
    }

    @Override
    public SortedSet tailSet(Object obj) {
        return tailSet(obj, true);
    }

    @Override
    public NavigableSet tailSet(Object obj, boolean z) {
        return new NavigableMapKeySet(this.owner4, getMap().tailMap(obj, z));
    }

    @Override
    public SortedSet headSet(Object obj) {
        return headSet(obj, false);
    }
}
