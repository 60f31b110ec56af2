package unnamed;

public enum TransactionType {
    Purchase,
    Order,
    Unknown;

    /**
     * Built once from values(), so entries follow declaration order with Unknown last.
     */
    private static final EnumEntryList ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntryList getEntries() {
        return ENTRIES;
    }
}
