package unnamed;

public enum LoadState {
    LOADING,
    REFRESHING,
    LOADED,
    ERROR;

    /**
     * Built once from values() and shared by every getEntries call.
     */
    private static final mrf $ENTRIES = izp.C(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
