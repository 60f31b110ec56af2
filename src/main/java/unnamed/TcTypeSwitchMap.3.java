/*
 * Lookup table from TcType ordinals to switch case numbers 1 to 4 for TC5, TCX, TC4 and TCClub.
 * Each assignment has its own try, so a missing constant leaves its slot at 0.
 */
package unnamed;

public abstract class TcTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$TcType;

    static {
        int[] is = new int[TcType.values().length];
        try {
            is[TcType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TcType.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TcType.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[TcType.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TcType = is;
    }
}
