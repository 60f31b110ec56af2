package unnamed;

public enum LoadState6 {
    INITIAL,
    LOADING,
    ERROR,
    NO_CONNECTION;

    /**
     * Entries are built once when the class loads and shared by every getEntries call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
