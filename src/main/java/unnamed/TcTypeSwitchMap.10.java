package unnamed;

public abstract class TcTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    // Maps each ClubTier constant's ordinal to its switch case number.
    static {
        int[] map = new int[ClubTier.values().length];
        // A constant missing at run time leaves its slot zero, which matches no case.
        try {
            map[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = map;
    }
}
