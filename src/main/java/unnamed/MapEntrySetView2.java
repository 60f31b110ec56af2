/*
 * Live entry-set view over a TrieMapBuilder. Size, membership, removal, clearing and iteration all
 * read or change the backing map directly, so changes show up both ways, while add is rejected.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView2 extends MutableEntrySetBase {
    public final TrieMapBuilder backingMap;

    public MapEntrySetView2(TrieMapBuilder backingMap) {
        this.backingMap = backingMap;
    }

    @Override // unnamed.MutableEntrySetBase
    public final int getSize() {
        TrieMapBuilder map = this.backingMap;
        map.getClass();
        return map.entryCount;
    }

    @Override // unnamed.MutableEntrySetBase, java.util.Set
    public final boolean add(Object obj) {
        Map.Entry element = (Map.Entry) obj;
        // Entries can only enter through the map itself, so add always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.MutableEntrySetBase
    public final boolean containsEntry(Map.Entry element) {
        Object v = this.backingMap.get(element.getKey());
        // A non-null lookup result matches only if it equals the entry's value.
        if (v != null) {
            return v.equals(element.getValue());
        }
        // A null lookup does not tell an absent key from a null value, so containsKey decides. For
        // example, entry (k, null) gives false when k is absent and true when k maps to null.
        return element.getValue() == null && this.backingMap.containsKey(element.getKey());
    }

    @Override // unnamed.MutableEntrySetBase
    public final boolean removeEntry(Map.Entry entry) {
        Object key = entry.getKey();
        Object value = entry.getValue();
        // Removes the key only while it still maps to this value, so a stale entry leaves the map
        // unchanged and returns false.
        return this.backingMap.remove(key, value);
    }

    @Override // unnamed.MutableEntrySetBase
    public final void clear() {
        this.backingMap.clear();
    }

    @Override // unnamed.MutableEntrySetBase, java.lang.Iterable
    public final Iterator iterator() {
        // The iterator reads the backing map, so it reflects the map's current contents and not a
        // copy.
        return new TrieMapEntryIterator(this.backingMap);
    }
}
