package unnamed;

public enum SummaryDetailMode {
    Summary,
    Detail;

    /**
     * Built once from values(), so getEntries returns the same object on every call.
     */
    private static final mrf entries = Pagination.entriesOf(values());

    public static mrf getEntries() {
        return entries;
    }
}
