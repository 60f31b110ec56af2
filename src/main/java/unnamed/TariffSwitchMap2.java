/*
 * Builds two lookup tables from ordinal to case number. TcVariant constants TC5, TCX, TC4 and
 * TCClub map to 1 to 4, and TsVariant constants TSX, TS5, TSSL, TSCH and UNKNOWN map to 1 to 5.
 * Constants not listed read 0. Each store has its own NoSuchFieldError catch, so a constant
 * missing at run time leaves the other entries set.
 */
package unnamed;

public abstract class TariffSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$TcVariant;
    public static final int[] $SwitchMap$unnamed$TsVariant;

    static {
        int[] is = new int[TcVariant.values().length];
        try {
            is[TcVariant.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TcVariant.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TcVariant.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[TcVariant.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TcVariant = is;
        int[] is1 = new int[TsVariant.values().length];
        try {
            is1[TsVariant.TSX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[TsVariant.TS5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[TsVariant.TSSL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[TsVariant.TSCH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is1[TsVariant.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TsVariant = is1;
    }
}
