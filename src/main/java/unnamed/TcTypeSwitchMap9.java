package unnamed;

public abstract class TcTypeSwitchMap9 {
    public static final int[] $SwitchMap$unnamed$TcType;

    static {
        // TC5 maps to 1 and TCX maps to 2. Every other constant stays 0, the default branch.
        int[] iArr = new int[TcType.values().length];
        try {
            iArr[TcType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TcType.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$TcType = iArr;
    }
}
