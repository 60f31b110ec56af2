package unnamed;

public abstract class TcTypeSwitchMap12 {
    public static final int[] $SwitchMap$unnamed$TcType;

    static {
        // Maps each TcType ordinal to a case number 1–4, and unlisted constants stay 0. A missing
        // constant raises NoSuchFieldError, which is swallowed so its slot stays 0.
        int[] mapping = new int[TcType.values().length];
        try {
            mapping[TcType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TcType.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TcType.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TcType.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TcType = mapping;
    }
}
