package unnamed;

public enum LayoutKind {
    None,
    Object,
    Block;

    /**
     * Built once from values(). Declaration order defines both the entries and the ordinals.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
