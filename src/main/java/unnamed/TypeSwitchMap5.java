/*
 * Builds a table indexed by TsType ordinal: TS5, TSX, TSCH, TSSL and UNKNOWN map to 1 through 5,
 * and any other constant stays 0. Each store has its own NoSuchFieldError catch, so one missing
 * constant leaves only its entry at 0.
 */
package unnamed;

public abstract class TypeSwitchMap5 {
    public static final int[] $SwitchMap$unnamed$TsType;

    static {
        int[] ordinals = new int[TsType.values().length];
        try {
            ordinals[TsType.TS5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TsType.TSX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TsType.TSCH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TsType.TSSL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TsType.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TsType = ordinals;
    }
}
