/*
 * Mutable entry whose key and value are copied from the iterator's current entry d. setValue
 * writes through to the iterator's map only while the map's e().d still equals the iterator's
 * expectedModCount; otherwise it reports concurrent modification.
 */
package unnamed;

import java.util.Map;

public final class MapEntryView implements Map.Entry, CollectionMarker {
    public final Object key;
    public final EntryIterator this$0;
    public Object value;

    public MapEntryView(EntryIterator entryIterator) {
        this.this$0 = entryIterator;
        // Because the key and value are copied now, later map changes show up here only when they
        // are made through setValue.
        Map.Entry entry = entryIterator.d;
        entry.getClass();
        this.key = entry.getKey();
        Map.Entry entry2 = entryIterator.d;
        entry2.getClass();
        this.value = entry2.getValue();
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
    public final Object setValue(Object obj) {
        bm40 stateMap = this.this$0.map;
        if (stateMap.e().d == this.this$0.expectedModCount) {
            Object obj2 = this.value;
            stateMap.put(this.key, obj);
            // The local copy is updated after put so getValue returns the new value; the previous
            // local value is returned.
            this.value = obj;
            return obj2;
        }
        AeadKeySerializer.throwConcurrentModification();
        return null;
    }
}
