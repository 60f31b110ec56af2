package unnamed;

public enum LimitKind {
    Min,
    Max;

    /**
     * The entries list is built once from values() and shared by every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
