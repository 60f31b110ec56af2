package unnamed;

public enum VerticalEdge {
    Top,
    Bottom;

    /**
     * Built once from values(), which lists Top then Bottom.
     */
    private static final EnumEntryList entries = EnumEntriesFactory.createEntries(values());

    public static EnumEntryList getEntries() {
        return entries;
    }
}
