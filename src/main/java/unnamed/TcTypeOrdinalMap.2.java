/*
 * Maps TcType ordinals to switch case numbers, TC5 1, TCX 2, TC4 3 and TCClub 4, leaving other
 * ordinals 0; each store is caught on its own for missing constants.
 */
package unnamed;

public abstract class TcTypeOrdinalMap {
    public static final int[] $SwitchMap$unnamed$TcType;

    static {
        int[] ordinals = new int[TcType.values().length];
        try {
            ordinals[TcType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TcType.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TcType.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TcType.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TcType = ordinals;
    }
}
