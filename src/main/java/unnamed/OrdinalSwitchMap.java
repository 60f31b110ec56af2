package unnamed;

public abstract class OrdinalSwitchMap {
    public static final int[] $SwitchMap$unnamed$TcType;

    static {
        // Entries left at 0 match no case. NoSuchFieldError is caught, so a missing constant stays
        // 0.
        int[] ordinals = new int[TcType.values().length];
        try {
            ordinals[TcType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TcType.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TcType = ordinals;
    }
}
