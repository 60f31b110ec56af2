package unnamed;

public enum CarouselStyle {
    SINGLE_BIG_CARD,
    SMALL_CAROUSEL;

    /**
     * The entries list is built once from values() and shared by every caller.
     */
    private static final mrf $ENTRIES = izp.C(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
