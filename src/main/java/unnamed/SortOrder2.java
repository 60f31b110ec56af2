package unnamed;

public enum SortOrder2 {
    UNORDERED,
    ORDERED;

    /**
     * Built once from values() when the class loads; getEntries returns this same object.
     */
    private static final mrf $ENTRIES = izp.C(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
