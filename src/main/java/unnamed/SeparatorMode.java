package unnamed;

public enum SeparatorMode {
    REGULAR,
    CENTRAL,
    SEPARATE_RIGHT;

    /**
     * Built once from values(), so the list follows declaration order.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.createEntries(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
