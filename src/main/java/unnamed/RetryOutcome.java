package unnamed;

public enum RetryOutcome {
    RECOVERED,
    FAILED,
    POSTPONED,
    SKIPPED;

    /**
     * Built once from values(), so every call returns the same list.
     */
    private static final mrf entries = EnumEntriesFactory.entriesOf(values());

    public static mrf getEntries() {
        return entries;
    }
}
