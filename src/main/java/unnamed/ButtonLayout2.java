package unnamed;

public enum ButtonLayout2 {
    CENTERED,
    ICON_TOP_TEXT_CENTERED;

    /**
     * Built once from values(), in declaration order with CENTERED first.
     */
    private static final mrf $ENTRIES = izp.C(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
