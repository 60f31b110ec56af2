/*
 * Read-only multimap over an IndexedMap: key and map views go straight to the backing map, size is
 * the count supplied at construction rather than one recomputed, and each mutator throws
 * UnsupportedOperationException. Entry views and iterators are built over this instance, so they
 * read the same backing map.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class BackedMultimap extends AbstractIndexedBase implements Serializable {
    final transient IndexedMap map;
    final transient int size;

    /**
     * size must equal the total number of entries in map, since size() reports it without
     * counting.
     */
    public BackedMultimap(RegularIndexedMap map, int size) {
        super(0);
        this.map = map;
        this.size = size;
    }

    @Override
    public Map asMap() {
        return backingMap();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Null is rejected before the superclass search runs, so containsValue(null) is false.
        return obj != null && super.containsValue(obj);
    }

    @Override
    public final Map createAsMap() {
        // asMap() is overridden to return the backing map, so this factory path should not be
        // reached; createKeySet stands in the same relation to keySet().
        throw new AssertionError("should never be called");
    }

    @Override
    public final Collection createEntries() {
        return new MultimapValues(this);
    }

    @Override
    public final Set createKeySet() {
        throw new AssertionError("unreachable");
    }

    @Override
    public final Collection values() {
        // The cast requires the superclass to supply an ImmutableCollectionBase; any other type
        // throws ClassCastException.
        return (ImmutableCollectionBase) super.values();
    }

    @Override
    public final Iterator entryIterator() {
        return new MapEntryIterator3(this);
    }

    @Override
    public final Set keySet() {
        return this.map.keySet();
    }

    @Override
    public final boolean put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return this.size;
    }

    public IndexedMap backingMap() {
        return this.map;
    }
}
