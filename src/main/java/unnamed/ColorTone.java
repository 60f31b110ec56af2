package unnamed;

public enum ColorTone {
    Grey,
    White;

    /**
     * Built once from values(), in declaration order: Grey, then White.
     */
    private static final mrf entries = izp.C(values());

    public static mrf getEntries() {
        return entries;
    }
}
