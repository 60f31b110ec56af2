/*
 * Builds a lookup from OverflowPolicy ordinal to case numbers 1, 2 and 3, filled during class
 * initialization.
 */
package unnamed;

public abstract class BufferOverflowSwitchMap {
    public static final int[] $SwitchMap$unnamed$OverflowPolicy;

    // Maps each overflow policy to its switch case index.
    static {
        int[] ordinals = new int[OverflowPolicy.values().length];
        // Each entry has its own try, so an absent constant leaves only its own slot at 0.
        try {
            ordinals[OverflowPolicy.SUSPEND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OverflowPolicy.DROP_LATEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OverflowPolicy.DROP_OLDEST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OverflowPolicy = ordinals;
    }
}
