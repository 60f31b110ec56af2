package unnamed;

public enum AmPm {
    AM,
    PM;

    /**
     * Built once from values() and returned by getEntries().
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
