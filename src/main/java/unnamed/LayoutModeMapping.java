/*
 * Maps LayoutMode3 ordinals to case numbers, Regular to 1 and Horizontal to 2; other ordinals stay
 * 0, and a missing constant is skipped.
 */
package unnamed;

public abstract class LayoutModeMapping {
    public static final int[] $SwitchMap$unnamed$s26;

    static {
        int[] is = new int[LayoutMode3.values().length];
        try {
            is[LayoutMode3.Regular.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[LayoutMode3.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$s26 = is;
    }
}
