/*
 * Lookup table from TsFormat ordinals to switch case numbers: TSX gives 1, TS5 gives 2, and any
 * other constant 0. A constant missing at run time is skipped through NoSuchFieldError, and its
 * entry stays 0.
 */
package unnamed;

public abstract class TsxTs5SwitchMap {

    public static final int[] $SwitchMap$unnamed$TsFormat;

    static {
        int[] iArr = new int[TsFormat.values().length];
        try {
            iArr[TsFormat.TSX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[TsFormat.TS5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TsFormat = iArr;
    }
}
