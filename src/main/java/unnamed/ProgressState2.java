package unnamed;

public enum ProgressState2 {
    NONE,
    PROGRESS,
    MAX;

    /**
     * Built once, because values() returns a new array on every call.
     */
    private static final EnumEntries ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
