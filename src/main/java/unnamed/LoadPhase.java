package unnamed;

public enum LoadPhase {
    INITIAL,
    RETRY;

    /**
     * Built once at class load from values(); getEntries always returns this object.
     */
    private static final mrf $ENTRIES = izp.C(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
