package unnamed;

public abstract class TcVariantSwitchMap {
    public static final int[] $SwitchMap$unnamed$TcVariant;

    static {
        int[] iArr = new int[TcVariant.values().length];
        try {
            iArr[TcVariant.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TcVariant.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TcVariant = iArr;
    }
}
