package unnamed;

public abstract class TcTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        // The array is indexed by ordinal: TC5 maps to 1, TCX to 2, TC4 to 3, TCClub to 4, and
        // every other constant stays 0.
        int[] mapping = new int[ClubTier.values().length];
        // NoSuchFieldError is swallowed so the map still loads when a constant is absent at run
        // time; its slot stays 0.
        try {
            mapping[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClubTier.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = mapping;
    }
}
