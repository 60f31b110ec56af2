/*
 * A map with Comparable keys that keeps up to maxSize entries in a list sorted by key and puts the
 * rest into a TreeMap overflow. Every list key sorts below every overflow key: a put lands in
 * overflow only past the end of a full list, and inserting into a full list moves the list's
 * largest entry to overflow. Removing a list entry refills the list from the smallest overflow
 * entry. Setting immutable makes each mutator call ThrowHelper.throwUnsupported.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SizeBoundedMap extends AbstractMap {
    public static final int UNSET_INDEX = 0;
    public final int maxSize;
    public List entries;
    public Map overflow;
    public volatile MapEntrySet2 entrySetView;
    public boolean immutable;

    public SizeBoundedMap(int i) {
        this.maxSize = i;
        // Both start as shared empty collections and are swapped for an ArrayList or a TreeMap on
        // first insert, in putEntry and overflowMap.
        this.entries = Collections.EMPTY_LIST;
        this.overflow = Collections.EMPTY_MAP;
    }

    /**
     * Returns the key's list index, or minus one minus its insertion point. The last entry is
     * tested first, so a key beyond it returns at once; keys [10,20,30] and key 40 give -4.
     */
    public final int findIndex(Comparable comparable) {
        int size = this.entries.size();
        int i = size - 1;
        if (i >= 0) {
            int compareTo = comparable.compareTo(((BoundedMapEntry) this.entries.get(i)).key);
            if (compareTo > 0) {
                return -(size + 1);
            }
            if (compareTo == 0) {
                return i;
            }
        }
        int i2 = 0;
        while (i2 <= i) {
            int i3 = (i2 + i) / 2;
            int compareTo2 = comparable.compareTo(((BoundedMapEntry) this.entries.get(i3)).key);
            if (compareTo2 < 0) {
                i = i3 - 1;
            } else if (compareTo2 <= 0) {
                return i3;
            } else {
                i2 = i3 + 1;
            }
        }
        return -(i2 + 1);
    }

    public final void checkMutable() {
        if (this.immutable) {
            ThrowHelper.throwUnsupported();
        }
    }

    /**
     * Uses MediaUtils.primitiveRegistry when overflow is empty, otherwise overflow's live entry
     * set.
     */
    public final Iterable overflowEntries() {
        return this.overflow.isEmpty() ? MediaUtils.primitiveRegistry : this.overflow.entrySet();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        checkMutable();
        if (!this.entries.isEmpty()) {
            this.entries.clear();
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        // A non-Comparable key throws ClassCastException here.
        Comparable comparable = (Comparable) obj;
        return findIndex(comparable) >= 0 || this.overflow.containsKey(comparable);
    }

    /**
     * Lazily replaces the shared empty map with a TreeMap; the cast relies on overflow being a
     * TreeMap whenever it is non-empty.
     */
    public final SortedMap overflowMap() {
        checkMutable();
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            this.overflow = new TreeMap();
        }
        return (SortedMap) this.overflow;
    }

    public final Object putEntry(Comparable comparable, Object obj) {
        checkMutable();
        int findIndex = findIndex(comparable);
        if (findIndex >= 0) {
            return ((BoundedMapEntry) this.entries.get(findIndex)).setValue(obj);
        }
        checkMutable();
        if (this.entries.isEmpty() && !(this.entries instanceof ArrayList)) {
            this.entries = new ArrayList(this.maxSize);
        }
        // Insertion point; with maxSize 2 and keys [10,15], key 30 gives -3, so i is 2 and the
        // pair goes to overflow.
        int i = -(findIndex + 1);
        int i2 = this.maxSize;
        if (i >= i2) {
            return overflowMap().put(comparable, obj);
        }
        // A full list evicts its largest entry to overflow first; with keys [10,20], putting 15
        // moves 20 to overflow and leaves [10,15].
        if (this.entries.size() == i2) {
            BoundedMapEntry evicted = (BoundedMapEntry) this.entries.remove(i2 - 1);
            overflowMap().put(evicted.key, evicted.value);
        }
        this.entries.add(i, new BoundedMapEntry(this, comparable, obj));
        return null;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new MapEntrySet2(this);
        }
        return this.entrySetView;
    }

    public final Object removeArrayEntry(int i) {
        checkMutable();
        BoundedMapEntry removed = (BoundedMapEntry) this.entries.remove(i);
        if (!this.overflow.isEmpty()) {
            // The TreeMap iterates in key order, so its first entry is the smallest overflow key
            // and appending it keeps the list sorted.
            Iterator it = overflowMap().entrySet().iterator();
            java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
            this.entries.add(new BoundedMapEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            it.remove();
        }
        return removed.value;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int findIndex = findIndex(comparable);
        return findIndex >= 0 ? ((BoundedMapEntry) this.entries.get(findIndex)).value : this.overflow.get(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object obj, Object obj2) {
        return putEntry((OrderedKey) obj, obj2);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int findIndex = findIndex(comparable);
        // Skips overflow when it is empty; an absent key returns null.
        return findIndex >= 0 ? removeArrayEntry(findIndex) : this.overflow.isEmpty() ? null : this.overflow.remove(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return this.overflow.size() + this.entries.size();
    }
}
