/*
 * Iterator over the live entries of an ArrayMap, walking map.hashes from 0 up to map.size and
 * using each value as a slot into keys and values. Slots whose index is negative or whose key is
 * null are skipped both at construction and after every next(), so hasNext() only has to compare
 * nextIndex with size. remove() deletes by the key last returned and then forgets it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class ArrayMapEntryIterator implements Iterator, CollectionSource {

    public int nextIndex;
    public String lastKey;
    public final ArrayMap map;

    public ArrayMapEntryIterator(ArrayMap map) {
        this.map = map;
        // Skip to the first live slot
        while (true) {
            // Same skip rule as in next(): stop at the first position whose slot is non-negative
            // and holds a key, or at size. Example: hashes {-1, 2} with keys[2] set leaves
            // nextIndex at 1.
            int i = this.nextIndex;
            ArrayMap map1 = this.map;
            if (i >= map1.size) {
                break;
            }
            int i2 = map1.hashes[i];
            if (i2 >= 0 && map1.keys[i2] != null) {
                break;
            }
            this.nextIndex = i + 1;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.nextIndex < this.map.size;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            ArrayMap map = this.map;
            int i = map.hashes[this.nextIndex];
            String s = map.keys[i];
            if (s == null) {
                s.getClass();
            }
            this.lastKey = s;
            // Requires a non-null value in that slot and throws NullPointerException otherwise;
            // lastKey is recorded first so remove() can act on this entry.
            ArrayMap.Entry entry = map.new Entry(s, Objects.requireNonNull(map.values[i]));
            this.nextIndex++;
            // Advance past removed slots
            while (true) {
                int i2 = this.nextIndex;
                if (i2 >= map.size) {
                    break;
                }
                int i3 = map.hashes[i2];
                if (i3 >= 0 && map.keys[i3] != null) {
                    break;
                }
                this.nextIndex = i2 + 1;
            }
            return entry;
        }
        SerializationErrors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Only one remove() per next(): clearing lastKey makes a second call fall through to the
        // illegal-state error.
        String str = this.lastKey;
        if (str != null) {
            this.map.remove(str);
            this.lastKey = null;
        } else {
            Errors3.throwIllegalState("next() must be called before remove()");
        }
    }
}
