package unnamed;

public enum LinkState {
    UNLINKED,
    LINKED;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
