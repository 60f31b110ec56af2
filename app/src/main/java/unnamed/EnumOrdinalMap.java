/*
 * Maps each TcVariant ordinal to a small case number (TC5 1, TCX 2, TCSuper 3, TC4 4) so that
 * switches over TcVariant can use an int.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$TcVariant;

    static {
        // Slots not set below stay 0; each catch skips a constant missing at run time instead of
        // failing class setup.
        int[] is = new int[TcVariant.values().length];
        try {
            is[TcVariant.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TcVariant.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TcVariant.TCSuper.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[TcVariant.TC4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TcVariant = is;
    }
}
