/*
 * Maps each DisplayMode ordinal to a switch case number, EXPANDED to 1 and COMPACT to 2. A
 * constant missing at run time is caught, and its slot stays 0.
 */
package unnamed;

public abstract class DisplayModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$DisplayMode;

    static {
        int[] iArr = new int[DisplayMode.values().length];
        try {
            iArr[DisplayMode.EXPANDED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DisplayMode.COMPACT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$DisplayMode = iArr;
    }
}
