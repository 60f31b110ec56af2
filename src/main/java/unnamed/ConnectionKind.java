package unnamed;

public enum ConnectionKind {
    CONNECTION,
    INTERNAL;

    /**
     * The entries are built once from values() and shared by every getEntries() call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.of(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
