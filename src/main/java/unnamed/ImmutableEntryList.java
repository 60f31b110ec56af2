/*
 * Presents the key-value pairs of an ImmutableMapData as a list of immutable map entries. Each
 * call to get builds a new entry from the map's alternating entries array.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends ImmutableList {
    public final ImmutableMapData list;

    public ImmutableEntryList(ImmutableMapData immutableMapData) {
        super();
        this.list = immutableMapData;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object get(int i) {
        ImmutableMapData immutableMapData = this.list;
        // The index is checked against the number of pairs, not the array length. For example, i =
        // 2 reads entries[4] as the key and entries[5] as the value.
        MediaUtils.checkElementIndex(i, immutableMapData.size);
        Object[] entries = immutableMapData.entries;
        // Keys and values are stored alternately.
        int keyIndex = i * 2;
        Object key = entries[keyIndex];
        Objects.requireNonNull(key);
        Object value = entries[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.list.size;
    }
}
