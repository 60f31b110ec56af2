package unnamed;

public enum ScreenKind {
    SECTION,
    PRODUCT_SHEET,
    SCREEN;

    /**
     * Built once at class load, so every getEntries call returns this same instance.
     */
    private static final mrf entries = izp.C(values());

    public static mrf getEntries() {
        return entries;
    }
}
