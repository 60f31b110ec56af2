package unnamed;

// Ordinal lookup table used by switch statements over TcType
public abstract class TcTypeSwitchMap7 {
    /**
     * Indexed by TcType ordinal. TCX is 1, TC5 is 2, and other ordinals read 0.
     */
    public static final int[] $SwitchMap$unnamed$TcType;

    static {
        int[] iArr = new int[TcType.values().length];
        try { iArr[TcType.TCX.ordinal()] = 1; } catch (NoSuchFieldError unused) { }
        try { iArr[TcType.TC5.ordinal()] = 2; } catch (NoSuchFieldError unused2) { }
        $SwitchMap$unnamed$TcType = iArr;
    }
}
