/*
 * Maps each ScaleMode ordinal to a switch case number, FILL to 1 and FIT to 2; any other constant
 * stays 0.
 */
package unnamed;

public abstract class ScaleTypeMapping {
    public static final int[] $SwitchMap$unnamed$ScaleMode;

    static {
        int[] iArr = new int[ScaleMode.values().length];
        // a constant missing at runtime is skipped
        try {
            iArr[ScaleMode.FILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ScaleMode.FIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ScaleMode = iArr;
    }
}
