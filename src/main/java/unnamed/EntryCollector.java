/*
 * Accumulates key-value entries into one list: text entries get the TEXT type, byte entries take a
 * caller-given type.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Collects entries.
 */
public final class EntryCollector {
    public final ArrayList mEntries = new ArrayList<>();

    public static void addStringEntry(EntryCollector collector, String key, String value) {
        TextEntryType type = EntryTypes.TEXT;
        collector.mEntries.add(new Entry(key, value, type));
    }

    /**
     * Returns the live list, not a copy, so callers see later additions.
     */
    public final ArrayList getEntries() {
        return mEntries;
    }

    public final void addBytesEntry(String key, byte[] value, EntryType type) {
        Entry entry = new Entry(key, value, type);
        mEntries.add(entry);
    }
}
