package unnamed;

public abstract class TcTypeMappings {
    public static final int[] $SwitchMap$unnamed$TcType;

    static {
        int[] mapping = new int[TcType.values().length];
        try {
            mapping[TcType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[TcType.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$TcType = mapping;
    }
}
