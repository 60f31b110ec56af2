package unnamed;

public enum SliderPart {
    ENDTHUMB,
    STARTTHUMB,
    TRACK;

    /**
     * values() returns the constants in declaration order, so reordering the constants changes
     * this order.
     */
    private static final mrf $ENTRIES = izp.C(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
