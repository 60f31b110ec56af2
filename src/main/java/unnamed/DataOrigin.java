package unnamed;

/**
 * Where a value came from, from the in-memory cache through to the network.
 */
public enum DataOrigin {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK;

    /**
     * The entry list is built once from values() and shared.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
