package unnamed;

public abstract class CardTypeSwitchMap5 {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        // Maps each ClubTier ordinal to switch cases 1 to 4. Constants not listed, or missing
        // when this runs, keep 0.
        int[] mapping = new int[ClubTier.values().length];
        try {
            mapping[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClubTier.TC4.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClubTier.TCX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = mapping;
    }
}
