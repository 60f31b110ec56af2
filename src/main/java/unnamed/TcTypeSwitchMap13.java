package unnamed;

public abstract class TcTypeSwitchMap13 {
    public static final int[] $SwitchMap$unnamed$TcType;

    static {
        // Ordinal-to-case table for switches on TcType. A constant absent at runtime is skipped,
        // and its slot stays 0, matching no case.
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
