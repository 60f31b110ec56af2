package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum Theme {
    Light,
    Dark;

    /**
     * The list is built once from values(); getEntries returns this same object on every call.
     */
    private static final EntryList $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
