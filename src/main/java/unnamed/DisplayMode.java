package unnamed;

/**
 * Declaration order fixes the ordinals and the order getEntries returns.
 */
public enum DisplayMode {
    System,
    Reduced,
    Full;

    private static final mrf $ENTRIES = izp.C(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
