package unnamed;

public enum LoggingBackend {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI;

    /**
     * Built once from values(), in declaration order.
     */
    private static final EntryList $ENTRIES = EntriesFactory.of(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
