package unnamed;

public abstract class TcTypeOrdinalMap {

    public static final int[] $SwitchMap$unnamed$TcType;

    static {
        int[] ordinals = new int[TcType.values().length];
        try {
            ordinals[TcType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TcType.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TcType = ordinals;
    }
}
