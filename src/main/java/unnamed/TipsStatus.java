package unnamed;

public enum TipsStatus {
    TIPS_UNAVAILABLE;

    /**
     * Entries are built once from values() when the enum loads.
     */
    private static final EnumEntries ENTRIES = EnumEntriesFactory.of(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
