/*
 * Flattens a multimap into one read-only sequence of key-value entries. An outer iterator walks
 * key-to-collection entries of the packed map, and an inner iterator walks the current key's
 * values. next moves to the next key's collection only once the inner iterator is exhausted, then
 * pairs each value with the remembered key in an immutable entry.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;

public final class MapEntryIterator3 extends ReadOnlyIterator {
    public final ReadOnlyIterator outerIterator;
    public Object currentKey;
    public ReadOnlyIterator innerIterator;

    public MapEntryIterator3(BackedMultimap backedMultimap) {
        PackedMap map = (PackedMap) backedMultimap.map;
        map.getClass();
        this.outerIterator = new PackedEntrySet(map, map.keysAndValues, map.entryCount).readOnlyIterator();
        this.currentKey = null;
        // Starting with the empty iterator makes the first next call pull the first key from the
        // outer iterator.
        this.innerIterator = ArrayBackedList.EMPTY_ITERATOR;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return (this.innerIterator.hasNext() || this.outerIterator.hasNext());
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!this.innerIterator.hasNext()) {
            // Only one outer step is taken per call, so the fetched key's collection supplies the
            // returned value.
            Map.Entry entry = (Map.Entry) this.outerIterator.next();
            this.currentKey = entry.getKey();
            this.innerIterator = ((ImmutableCollectionBase) entry.getValue()).readOnlyIterator();
        }
        Object obj = this.currentKey;
        Objects.requireNonNull(obj);
        // A new immutable entry is made per call, so callers cannot change the map through it.
        return new AbstractMap.SimpleImmutableEntry(obj, this.innerIterator.next());
    }
}
