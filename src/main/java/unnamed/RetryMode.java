package unnamed;

public enum RetryMode {
    NONE,
    REPLACEMENTS,
    RETRY_PAY;

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
