package unnamed;

/**
 * value is the string form of each section. getEntries lists the entries in declaration order.
 */
public enum SectionType {
    MAIN("main"),
    CATALOG("catalog");

    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());
    private final String value;

    SectionType(String value) {
        this.value = value;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
