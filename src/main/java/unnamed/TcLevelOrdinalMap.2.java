package unnamed;

public abstract class TcLevelOrdinalMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        // Each ClubTier ordinal maps to switch index 1 to 4, and unlisted levels stay 0.
        // NoSuchFieldError is caught so a removed constant only leaves its slot at 0.
        int[] is = new int[ClubTier.values().length];
        try {
            is[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ClubTier.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = is;
    }
}
