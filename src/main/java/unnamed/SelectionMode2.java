package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum SelectionMode2 {
    BASE,
    RECOMMENDED,
    BULK;

    /**
     * Built once at class load from values().
     */
    private static final mrf $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static mrf getEntries() {
        return SelectionMode2.$ENTRIES;
    }
}
