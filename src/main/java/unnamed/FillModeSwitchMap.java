/*
 * Maps each FillMode ordinal to a case number: FILL to 1, FIT to 2, any other constant to 0.
 */
package unnamed;

public abstract class FillModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$FillMode;

    static {
        int[] values = new int[FillMode.values().length];
        // NoSuchFieldError is caught so a missing constant leaves its slot at 0 instead of failing
        // class load.
        try {
            values[FillMode.FILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            values[FillMode.FIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$FillMode = values;
    }
}
