package unnamed;

public enum DeepLinkTarget {
    OpenDistributionBS,
    DeepLink;

    /**
     * Built once from values(), so entries follow declaration order. New constants shift ordinals.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
