/*
 * Mutable map entry handed out while a trie map builder is being iterated. It keeps its own copy
 * of the value and writes changes back to the builder owned by the iterator.
 */
package unnamed;

import java.util.Map;

public final class MapEntryView2 extends KeyValueEntry implements Map.Entry, CollectionMarker {
    public final MapEntryOwner owner;
    public Object value;

    public MapEntryView2(MapEntryOwner owner, Object k, Object v) {
        super(k, v);
        this.owner = owner;
        this.value = v;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    // Writes the new value through to the builder and keeps the owning iterator in sync with it.
    @Override
    public final Object setValue(Object newValue) {
        Object obj = this.value;
        this.value = newValue;
        PersistentMapBuilderIterator persistentMapBuilderIterator = this.owner.iterator;
        TrieMapBuilder trieMapBuilder = persistentMapBuilderIterator.builder;
        Object obj2 = this.key;
        // If the key has already been removed from the builder, only the local value changes and
        // the builder is left as it was.
        if (!trieMapBuilder.containsKey(obj2)) {
            return obj;
        }
        boolean dirty = persistentMapBuilderIterator.dirty;
        // When the iterator is dirty, it records the key it currently points at, and after the put
        // it seeks that key again from the builder's current root so iteration resumes at the same
        // entry.
        if (dirty) {
            if (!dirty) {
                SerializationErrors.throwNoSuchElement();
                return null;
            }
            ReadOnlyArrayIterator pathElement = persistentMapBuilderIterator.path[persistentMapBuilderIterator.pathIndex];
            Object currentKey = pathElement.items[pathElement.position];
            trieMapBuilder.put(obj2, newValue);
            persistentMapBuilderIterator.seekKey(currentKey != null ? currentKey.hashCode() : 0, trieMapBuilder.root, currentKey, 0);
        } else {
            trieMapBuilder.put(obj2, newValue);
        }
        // expectedModCount is set to the builder's modCount after the write, so the iterator's
        // count matches the builder's again.
        persistentMapBuilderIterator.expectedModCount = trieMapBuilder.modCount;
        return obj;
    }
}
