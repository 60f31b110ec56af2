package unnamed;

/**
 * Size variants, each carrying its lowercase type string. getEntries returns a list built once
 * from values().
 */
public enum SizeVariant {
    BASE("base"),
    LIGHT("light"),
    LARGE("large");

    private final String type;

    private static final EntryList entries = EnumEntriesFactory.entriesOf(values());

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
