package unnamed;

public abstract class TcLevelOrdinalMapAlt {
    public static final int[] $SwitchMap$unnamed$TcLevel;

    static {
        // Same table as TcLevelOrdinalMap: TC5 maps to 1, TCX to 2, TC4 to 3, TCClub to 4, and any
        // other level to 0.
        int[] is = new int[TcLevel.values().length];
        try {
            is[TcLevel.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TcLevel.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TcLevel.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[TcLevel.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TcLevel = is;
    }
}
