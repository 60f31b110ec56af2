/*
 * Maps enum ordinals to switch case numbers for qy10 (FILL 1, FIT 2) and fiv (EXACT 1, INEXACT 2);
 * any other constant stays 0.
 */
package unnamed;

public abstract class ScaleTypeMapping2 {
    public static final int[] $SwitchMap$unnamed$qy10;
    public static final int[] $SwitchMap$unnamed$fiv;

    static {
        int[] scaleMap = new int[qy10.values().length];
        // Each entry catches NoSuchFieldError, so a constant absent from the enum at run time
        // leaves its slot 0 instead of failing initialization.
        try {
            scaleMap[qy10.FILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleMap[qy10.FIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$qy10 = scaleMap;
        int[] precisionMap = new int[fiv.values().length];
        try {
            precisionMap[fiv.EXACT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            precisionMap[fiv.INEXACT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$fiv = precisionMap;
    }
}
