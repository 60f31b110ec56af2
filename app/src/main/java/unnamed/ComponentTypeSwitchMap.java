package unnamed;

public abstract class ComponentTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        // Maps ClubTier ordinals to case numbers 1 to 4, and unlisted constants stay 0. Each guard
        // means a constant missing at runtime leaves its slot at 0 instead of failing class
        // initialization.
        int[] mapping = new int[ClubTier.values().length];
        try {
            mapping[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClubTier.TC4.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClubTier.TCClub.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClubTier.TCX.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = mapping;
    }

}
