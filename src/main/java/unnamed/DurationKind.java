package unnamed;

public enum DurationKind {
    Short,
    Long,
    Indefinite;

    /**
     * Built once from values(), so every call returns the same object.
     */
    private static final mrf entries;

    static {
        DurationKind[] values = values();
        entries = izp.C(values);
    }

    public static mrf getEntries() {
        return entries;
    }
}
