package unnamed;

public enum ConnectionErrorType {
    Generic,
    NoConnection;

    /**
     * Built once from values() and returned by every getEntries call.
     */
    private static final EntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
