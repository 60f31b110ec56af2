package unnamed;

public enum FillStyle {
    Filled,
    Outlined;

    /**
     * Built once from values(), so getEntries returns the same instance every time.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
