package unnamed;

public enum HttpEngine {
    Default,
    OkHttp;

    /**
     * Built once from values() in declaration order.
     */
    private static final mrf $ENTRIES = izp.C(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
