package unnamed;

public enum Theme {
    Light,
    Dark;

    /**
     * The list is built once from values(); getEntries returns this same object on every call.
     */
    private static final EntryList $ENTRIES = EnumEntriesFactory.of(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
