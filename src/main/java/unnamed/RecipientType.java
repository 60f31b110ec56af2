package unnamed;

public enum RecipientType {
    INITIAL,
    RECEIVER,
    OTHER;

    /**
     * Built once from values(), so getEntries always returns the same instance.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.createEntries(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
