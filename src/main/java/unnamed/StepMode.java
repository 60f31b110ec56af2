package unnamed;

public enum StepMode {
    Pending,
    V1,
    V2;

    /**
     * Built once at class load from values(); getEntries always returns this object.
     */
    private static final mrf $ENTRIES = izp.C(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
