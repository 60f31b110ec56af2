/*
 * Lookup table from PageLoadType ordinals to switch case numbers: REFRESH gives 1, PREPEND 2,
 * APPEND 3, and any other constant 0.
 */
package unnamed;

public abstract class LoadTypeMapping2 {
    public static final int[] $SwitchMap$unnamed$PageLoadType;

    static {
        int[] mapping = new int[PageLoadType.values().length];
        // Each entry has its own try block, so a missing enum constant only leaves its own slot at
        // 0.
        try {
            mapping[PageLoadType.REFRESH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PageLoadType.PREPEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PageLoadType.APPEND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PageLoadType = mapping;
    }
}
