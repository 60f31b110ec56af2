package unnamed;

public enum LogFormat {
    PRETTY,
    DEBUG,
    NONE;

    /**
     * Entries cached once at class load from values(), in declaration order.
     */
    private static final EnumEntryList entries = EnumEntriesFactory.enumEntries(values());
}
