/*
 * Map kept in an Object array plus a size counter; each mutating method calls checkMutable, which
 * reaches ThrowHelper.fail once the immutable flag is set. equals and hashCode work directly on
 * the array slots below size, and the entry set view is created on first use and reused after
 * that.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SmallArrayMap extends AbstractMap {

    public static final int EMPTY_SIZE = 0;
    /**
     * Null until ensureCapacity first runs, and null again after clear on a non-empty map; only
     * slots below size are read.
     */
    public Object[] elements;
    public boolean immutable = false;
    public int size = 0;
    public volatile EntrySetView entrySetView;

    public final void throwIfNotEmpty() {
        int last = this.size - 1;
        if (last >= 0) {
            UrlBuilder2.checkCast(this.elements[last >>> 1]);
            throw null;
        }
    }

    public final void checkMutable() {
        // A mutable map returns at once, while an immutable one goes to ThrowHelper.fail.
        if (!this.immutable) {
            return;
        }
        ThrowHelper.fail();
    }

    /**
     * Grows to half again the current length or to minCapacity, whichever is larger, capped at
     * 2147483639: length 16 asked for 17 becomes 24, and asked for 30 becomes 30.
     */
    public final void ensureCapacity(int minCapacity) {
        Object[] current = this.elements;
        if (current != null && current.length != 0) {
            if (minCapacity > current.length) {
                int length = current.length;
                int grown = length + (length >> 1);
                if (grown - minCapacity >= 0) {
                    minCapacity = grown;
                }
                this.elements = Arrays.copyOf(current, minCapacity - 2147483639 > 0 ? 2147483639 : minCapacity);
            }
            return;
        }
        // A missing or zero-length array is replaced with at least 16 slots, so asking for 4
        // allocates 16.
        this.elements = new Object[Math.max(16, minCapacity)];
    }

    @Override
    public void clear() {
        this.checkMutable();
        // An already empty map keeps its array; a non-empty one drops it, so the next growth
        // starts from a fresh array.
        if (this.size != 0) {
            this.elements = null;
            this.size = 0;
        }
    }

    @Override
    public boolean containsKey(Object key) {
        UrlBuilder2.checkCast(key);
        this.throwIfNotEmpty();
        return false;
    }

    public final AbstractMapEntry getFirstEntry() {
        // An empty map throws ArrayIndexOutOfBoundsException with index 0.
        if (this.size <= 0) throw new ArrayIndexOutOfBoundsException(0);
        UrlBuilder2.checkCast(this.elements[0]);
        return null;
    }

    @Override
    public Set entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new EntrySetView(this, 2);
        }

        return this.entrySetView;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A map of any other class is compared through the entry-based equals of AbstractMap.
        if (!(other instanceof SmallArrayMap)) return super.equals(other);

        SmallArrayMap otherMap = (SmallArrayMap) other;
        int count = this.size;
        if (count != otherMap.size) return false;

        Object[] own = this.elements;
        Object[] others = otherMap.elements;
        int index = 0;

        while (index < count) {
            // Elements are matched by position, so the same elements in a different order compare
            // unequal; a null slot below size throws NullPointerException.
            if (!own[index].equals(others[index])) return false;

            ++index;
        }

        return true;
    }

    @Override
    public Object get(Object key) {
        UrlBuilder2.checkCast(key);
        this.throwIfNotEmpty();
        return null;
    }

    /**
     * Sums the element hashes, so order does not matter: hashes 3 and 5 give 8, and large sums
     * wrap around.
     */
    @Override
    public int hashCode() {
        int count = this.size;
        int result = 0;

        for (int index = 0; index < count; ++index) {
            Object element = this.elements[index];
            int elementHash = element.hashCode();
            result += elementHash;
        }

        return result;
    }

    @Override
    public boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public Object put(Object key, Object value) {
        UrlBuilder2.checkCast(key);
        this.checkMutable();
        throw null;
    }

    @Override
    public void putAll(Map map) {
        this.checkMutable();
        int oldSize = this.size;
        if (map instanceof SmallArrayMap) {
            SmallArrayMap otherMap = (SmallArrayMap) map;
            this.ensureCapacity(oldSize + otherMap.size);
            int currentSize = this.size;
            if (currentSize < otherMap.size + currentSize) {
                UrlBuilder2.checkCast(otherMap.elements[0]);
                throw null;
            }
        } else {
            this.ensureCapacity(map.size() + oldSize);
            Iterator iterator = map.entrySet().iterator();
            if (!iterator.hasNext()) {
                return;
            }

            Map.Entry entry = (Map.Entry) iterator.next();
            UrlBuilder2.checkCast(entry.getKey());
            entry.getValue();
            this.checkMutable();
            throw null;
        }
    }

    @Override
    public Object remove(Object key) {
        this.checkMutable();
        UrlBuilder2.checkCast(key);
        this.throwIfNotEmpty();
        return null;
    }

    @Override
    public int size() {
        return this.size;
    }
}
