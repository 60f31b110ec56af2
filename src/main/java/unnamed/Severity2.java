package unnamed;

public enum Severity2 {
    ERROR,
    WARNING,
    INFO;

    /**
     * The entries list is built once from values() and shared by every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
