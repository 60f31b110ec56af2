package unnamed;

public enum VerticalAnchor2 {
    TOP,
    BOTTOM;

    /**
     * The entries list wraps values() once, in declaration order: TOP, BOTTOM.
     */
    private static final mrf $ENTRIES = izp.C(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
