package unnamed;

public abstract class TcTypeSwitchMap5 {
    public static final int[] $SwitchMap$unnamed$TcType;

    static {
        // Maps each TcType ordinal to case numbers 1–4, and unlisted constants stay 0. Each catch
        // lets the table load even if a constant no longer exists.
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
