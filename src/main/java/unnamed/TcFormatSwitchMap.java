package unnamed;

public abstract class TcFormatSwitchMap {
    public static final int[] $SwitchMap$unnamed$TcFormat;

    static {
        // Unlisted constants map to 0. Each NoSuchFieldError is swallowed, so a missing constant
        // leaves 0 instead of failing class initialization.
        int[] ordinals = new int[TcFormat.values().length];
        try {
            ordinals[TcFormat.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TcFormat.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TcFormat.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TcFormat.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TcFormat = ordinals;
    }
}
