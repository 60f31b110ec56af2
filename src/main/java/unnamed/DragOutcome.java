package unnamed;

public enum DragOutcome {
    Up,
    Drag,
    Timeout,
    Cancel;

    /**
     * Built once from values(). getEntries returns this same list on every call.
     */
    private static final EntryList $ENTRIES = EntryLists.of(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
