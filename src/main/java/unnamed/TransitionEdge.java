package unnamed;

public enum TransitionEdge {
    Start,
    End;

    /**
     * Built once from values(), in declaration order: Start, then End.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
