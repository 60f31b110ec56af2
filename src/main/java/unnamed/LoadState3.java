package unnamed;

public enum LoadState3 {
    LOADING,
    WITH_POINTS,
    WITHOUT_POINTS,
    FAILURE;

    /**
     * Built once from values(), so entries follow declaration order: LOADING first, FAILURE last.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntryList getEntries() {
        return LoadState3.$ENTRIES;
    }
}
