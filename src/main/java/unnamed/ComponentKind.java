package unnamed;

public enum ComponentKind {
    WIDGET,
    CONTAINER,
    SCREEN;

    /**
     * Built once from values(), so the order of entries follows declaration order; reordering
     * constants changes ordinals.
     */
    private static final mrf entries = izp.C(values());

    public static mrf getEntries() {
        return entries;
    }
}
