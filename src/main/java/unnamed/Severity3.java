package unnamed;

public enum Severity3 {

    SUCCESS,
    WARNING,
    ERROR;

    /**
     * Built once from values(), so getEntries always returns the same list in declaration order.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.fromValues(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
