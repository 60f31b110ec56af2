package unnamed;

public enum Dimension3 {
    Width,
    Height;

    /**
     * Built once from values(), in declaration order: Width, then Height.
     */
    private static final mrf $ENTRIES = EnumEntriesFactory.createEntries(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
