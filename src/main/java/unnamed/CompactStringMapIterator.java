/*
 * Walks the entries of a CompactStringMap in the order of its indices array and returns their
 * values. It skips slots whose index is negative or whose key is null. The index field always
 * rests on the next live position or on size, so hasNext needs only a bound check. remove deletes
 * the key of the last value returned, through the map itself.
 */
package unnamed;

import java.util.Iterator;

public final class CompactStringMapIterator implements Iterator, EntryMarker {
    public String lastKey;
    public final CompactStringMap map;
    public int index;

    public CompactStringMapIterator(CompactStringMap compactStringMap) {
        this.map = compactStringMap;
        // Skips dead slots before the first next call. An empty map leaves index at 0, which
        // equals size.
        while (this.index < compactStringMap.size) {
            int slot = compactStringMap.indices[this.index];
            if (slot >= 0 && compactStringMap.keys[slot] != null) {
                return;
            } else {
                this.index++;
            }
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.map.size;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            CompactStringMap compactStringMap = this.map;
            int slot = compactStringMap.indices[this.index];
            String key = compactStringMap.keys[slot];
            key.getClass();
            this.lastKey = key;
            Object value = compactStringMap.values[slot];
            value.getClass();
            this.index++;
            // Moves on to the next live slot right away, so hasNext stays exact.
            while (true) {
                if (this.index < compactStringMap.size) {
                    int nextSlot = compactStringMap.indices[this.index];
                    if (nextSlot >= 0 && compactStringMap.keys[nextSlot] != null) {
                        break;
                    }
                    this.index++;
                } else {
                    break;
                }
            }
            return value;
        }
        SerializationErrors.noSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        String key = this.lastKey;
        if (key != null) {
            this.map.remove(key);
            // Clearing lastKey means a second remove without a fresh next call fails.
            this.lastKey = null;
            return;
        }
        ErrorHelpers.illegalState("next() must be called before remove()");
    }
}
