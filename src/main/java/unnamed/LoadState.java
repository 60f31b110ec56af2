package unnamed;

/**
 * Reordering the constants changes the ordinals and the order getEntries returns.
 */
public enum LoadState {
    LOADING,
    REFRESHING,
    LOADED,
    NO_CONNECTION,
    ERROR;

    private static final mrf $ENTRIES = izp.C(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
