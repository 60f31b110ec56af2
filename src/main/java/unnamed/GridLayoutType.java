package unnamed;

public enum GridLayoutType {
    GRID,
    CAROUSEL,
    PRODUCT_CAROUSEL;

    /**
     * Built once from values(), so entry order is declaration order. Reordering constants changes
     * their ordinals.
     */
    private static final mrf $ENTRIES = izp.C(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
