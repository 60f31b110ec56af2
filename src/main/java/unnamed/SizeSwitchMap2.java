/*
 * Maps SizeVariant ordinals to switch case numbers: LARGE is 1, MEDIUM 2, SMALL 3, and any other
 * constant stays 0.
 */
package unnamed;

public abstract class SizeSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$SizeVariant;

    static {
        // The array is sized to all constants, so every ordinal indexes within range.
        int[] is = new int[SizeVariant.values().length];
        try {
            is[SizeVariant.LARGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SizeVariant.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SizeVariant.SMALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SizeVariant = is;
    }
}
