package unnamed;

public enum ItemPosition {
    Primary,
    Secondary;

    /**
     * Built once from values(), so getEntries() returns the same list on every call.
     */
    private static final EntryList entries = EnumSupport.entriesOf(values());

    public static EntryList getEntries() {
        return entries;
    }
}
