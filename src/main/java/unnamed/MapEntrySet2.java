/*
 * Entry-set view over a SizeBoundedMap. Iteration, size and clear go straight to the map.
 * Membership, add and remove instead compare an entry's value with the map's current value for
 * that entry's key.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet2 extends AbstractSet {

    public final SizeBoundedMap backingMap;

    public MapEntrySet2(SizeBoundedMap map) {
        this.backingMap = map;
    }

    @Override
    public Iterator iterator() {
        return new ListThenMapIterator(this.backingMap);
    }

    @Override
    public boolean contains(Object o) {
        // The cast is unchecked, so a non-Map.Entry argument throws ClassCastException. An entry
        // matches only when the map's value for its key equals the entry's value, and two nulls
        // count as equal.
        Map.Entry entry = (Map.Entry) o;
        Object key = entry.getKey();

        Object value1 = this.backingMap.get(key);
        Object value2 = entry.getValue();

        return value1 == value2 || (value1 != null && value1.equals(value2));
    }

    @Override
    public boolean add(Object o) {
        Map.Entry entry = (Map.Entry) o;
        if (!this.contains(entry)) {

            // Keys must be Comparable because putEntry takes one. Adding an entry that already
            // matches returns false and leaves the map untouched.
            Comparable key = (Comparable) entry.getKey();
            Object value = entry.getValue();

            this.backingMap.putEntry(key, value);

            return true;
        }

        return false;
    }

    @Override
    public boolean remove(Object o) {
        Map.Entry entry = (Map.Entry) o;
        // The key is removed only after the full key and value match, so an entry with the same
        // key but a different value leaves the map unchanged and returns false.
        if (this.contains(entry)) {
            this.backingMap.remove(entry.getKey());

            return true;
        }

        return false;
    }

    @Override
    public int size() {
        return this.backingMap.size();
    }

    @Override
    public void clear() {
        this.backingMap.clear();
    }

}
