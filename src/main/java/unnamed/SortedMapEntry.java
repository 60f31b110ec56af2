/*
 * Mutable map entry belonging to a SmallSortedMap and ordered by its comparable key. Equality and
 * hashing follow the Map.Entry rules: key and value are compared with null-aware equals, and the
 * hash is key hash XOR value hash. As a result, an entry equals any Map.Entry holding the same
 * pair. setValue first calls the owning map's ensureMutable before changing anything.
 */
package unnamed;

import java.util.Map;

public final class SortedMapEntry implements Map.Entry, Comparable {

    public final Comparable key;
    public final SmallSortedMap this$0;
    public Object value;

    public SortedMapEntry(SmallSortedMap smallSortedMap, Comparable key, Object obj) {
        this.this$0 = smallSortedMap;
        this.key = key;
        this.value = obj;
    }

    public SortedMapEntry(SmallSortedMap smallSortedMap, Map.Entry entry) {
        // Copies a plain entry; its key must be Comparable or the cast throws ClassCastException.
        this(smallSortedMap, (Comparable) entry.getKey(), entry.getValue());
    }

    public final Comparable getComparableKey() {
        return this.key;
    }

    @Override
    public final int compareTo(Object o) {
        SortedMapEntry other = (SortedMapEntry) o;
        // Ordering looks only at keys; the argument must be a SortedMapEntry, and a null key here
        // throws NullPointerException.
        return this.key.compareTo(other.key);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any Map.Entry is accepted, not only SortedMapEntry.
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Object key = entry.getKey();
        Comparable comparable = this.key;
        if (comparable == null ? key == null : comparable.equals(key)) {
            Object current = this.value;
            Object value = entry.getValue();
            if (current == null ? value == null : current.equals(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.key;
        int keyHash = comparable == null ? 0 : comparable.hashCode();
        Object current = this.value;
        // For example, key hash 6 and value hash 3 give 6 ^ 3 = 5; a null key or value contributes
        // 0.
        return keyHash ^ (current != null ? current.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object value) {
        // If ensureMutable throws, the value stays unchanged.
        this.this$0.ensureMutable();
        Object previous = this.value;
        this.value = value;
        return previous;
    }

    @Override
    public final String toString() {
        // Formats as key=value, for example a=1; null parts print as null.
        return ((Object) this.key) + "=" + this.value;
    }
}
