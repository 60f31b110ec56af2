package unnamed;

public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR;

    /**
     * Built once from values(), so getEntries returns the same list every time.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.of(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
