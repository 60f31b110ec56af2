package unnamed;

public abstract class TypeSwitchMap4 {
    public static final int[] $SwitchMap$unnamed$TcVariant;

    static {
        // Maps each TcVariant ordinal to a case number from 1 to 3, and constants not listed stay
        // 0. Catching NoSuchFieldError lets this load even if a listed constant no longer exists.
        int[] ordinals = new int[TcVariant.values().length];
        try {
            ordinals[TcVariant.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TcVariant.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TcVariant.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TcVariant = ordinals;
    }
}
