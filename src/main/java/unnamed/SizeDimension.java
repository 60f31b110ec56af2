package unnamed;

public enum SizeDimension {
    Width,
    Height;

    /**
     * Built once from values() and shared by every getEntries call.
     */
    private static final EnumEntryList ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntryList getEntries() {
        return ENTRIES;
    }
}
