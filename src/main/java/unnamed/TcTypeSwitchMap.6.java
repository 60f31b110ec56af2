package unnamed;

public abstract class TcTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        // Maps ClubTier ordinals to case numbers 1 to 4, and unlisted constants stay 0. A
        // NoSuchFieldError only drops that one case.
        int[] map = new int[ClubTier.values().length];
        try {
            map[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ClubTier.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = map;
    }
}
