package unnamed;

public abstract class CardTypeSwitchMap5 {
    public static final int[] $SwitchMap$unnamed$TcCardType;

    static {
        // Maps each TcCardType ordinal to switch cases 1 to 4. Constants not listed, or missing
        // when this runs, keep 0.
        int[] mapping = new int[TcCardType.values().length];
        try {
            mapping[TcCardType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TcCardType.TC4.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TcCardType.TCX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TcCardType.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TcCardType = mapping;
    }
}
