package unnamed;

public enum VerticalAnchor {
    TOP,
    BOTTOM;

    /**
     * Built once, since values() returns a fresh array on every call.
     */
    private static final EnumEntries entries = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
