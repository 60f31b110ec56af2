package unnamed;

import kotlin.enums.EnumEntriesKt;

/**
 * Size variants, each carrying its lowercase type string. getEntries returns a list built once
 * from values().
 */
public enum SizeVariant {
    BASE("base"),
    LIGHT("light"),
    LARGE("large");

    private final String type;

    private static final EntryList entries = EnumEntriesKt.enumEntries(values());

    public static EntryList getEntries() {
        return entries;
    }

    public final String getType() {
        return this.type;
    }

    SizeVariant(String type) {
        this.type = type;
    }
}
