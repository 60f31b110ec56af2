package unnamed;

public enum Extremum {
    Min,
    Max;

    /**
     * Built once from values() and shared by every caller.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.of(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
