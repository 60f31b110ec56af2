/*
 * Maps each VisibilityMode ordinal to a fixed case number (1, 2, 3) for switch statements, and any
 * other ordinal stays 0. A constant missing at run time is skipped through the caught
 * NoSuchFieldError.
 */
package unnamed;

public abstract class VisibilitySwitchMap2 {
    public static final int[] $SwitchMap$unnamed$VisibilityMode;

    static {
        int[] mapping = new int[VisibilityMode.values().length];
        try {
            mapping[VisibilityMode.VISIBLE_WHEN_AVAILABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VisibilityMode.VISIBLE_WHEN_UNAVAILABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VisibilityMode.VISIBLE_ALWAYS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VisibilityMode = mapping;
    }
}
