package unnamed;

public abstract class CardTypeSwitchMap4 {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        // Maps each ClubTier ordinal to case numbers 1 to 4, and unlisted tiers stay 0. A constant
        // missing at runtime leaves its slot 0 and does not stop class initialisation.
        int[] ordinals = new int[ClubTier.values().length];
        try {
            ordinals[ClubTier.TC4.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClubTier.TC5.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = ordinals;
    }
}
