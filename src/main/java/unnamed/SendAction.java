package unnamed;

/**
 * getEntries returns the list built once from values(), in declaration order.
 */
public enum SendAction {
    SUSPEND,
    CLOSE;

    private static final mrf $ENTRIES = izp.C(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
