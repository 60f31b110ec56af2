/*
 * Maps ViewMode ordinals to switch case numbers, EXPANDED to 1 and COMPACT to 2; other ordinals
 * stay 0.
 */
package unnamed;

public abstract class ViewModeMap {
    public static final int[] $SwitchMap$unnamed$ViewMode;

    static {
        int[] map = new int[ViewMode.values().length];
        // Each entry is guarded on its own, so a constant missing at run time skips only that
        // entry.
        try {
            map[ViewMode.EXPANDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ViewMode.COMPACT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ViewMode = map;
    }
}
