package unnamed;

public enum AccessMode3 {
    READ,
    WRITE;

    /**
     * Built once from values() when the enum initializes; getEntries returns this same list.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
