package unnamed;

public enum TransferMode {
    Transfer,
    Refresh;

    /**
     * Built once from values(), so every caller shares this one list instead of getting a fresh
     * array.
     */
    private static final EnumEntryList ENTRIES = EnumEntriesFactory.of(values());

    public static EnumEntryList getEntries() {
        return ENTRIES;
    }
}
