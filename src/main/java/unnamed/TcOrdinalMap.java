package unnamed;

/**
 * Order TC5 1, TC4 2, TCX 3, TCClub 4. This is the reverse of TcTypeOrdinalMap for TC4 and TCX.
 */
public abstract class TcOrdinalMap {
    public static final int[] $SwitchMap$unnamed$TcType;

    static {
        int[] ordinals = new int[TcType.values().length];
        try {
            ordinals[TcType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TcType.TC4.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TcType.TCX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TcType.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TcType = ordinals;
    }
}
