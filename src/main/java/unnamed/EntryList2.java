/*
 * Keeps key-value entries in insertion order. addEntry always appends, so a repeated key becomes a
 * separate entry, and iteration yields KeyValueEntry objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class EntryList2 implements ListSlice {
    public final ArrayList entries = new ArrayList();

    public final void addEntry(String key, Object value) {
        KeyValueEntry entry = new KeyValueEntry(key, value);
        this.entries.add(entry);
    }

    @Override
    public final Iterator iterator() {
        return this.entries.iterator();
    }
}
