/*
 * Maps ComponentSize ordinals to case numbers: Small 1, Medium 2, any other constant 0. A
 * NoSuchFieldError for a missing constant leaves its entry at 0.
 */
package unnamed;

public abstract class SizeSwitchMap5 {
    public static final int[] $SwitchMap$unnamed$ComponentSize;

    static {
        int[] sizes = new int[ComponentSize.values().length];
        try {
            sizes[ComponentSize.Small.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sizes[ComponentSize.Medium.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ComponentSize = sizes;
    }
}
