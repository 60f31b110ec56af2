/*
 * Two display modes, with an entries list built once from values().
 */
package unnamed;

public enum DisplayMode {
    EXPANDED,
    COMPACT;

    private static final mrf $ENTRIES = izp.C(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
