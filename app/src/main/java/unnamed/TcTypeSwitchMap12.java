package unnamed;

public abstract class TcTypeSwitchMap12 {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        // Maps each ClubTier ordinal to a case number 1–4, and unlisted constants stay 0. A missing
        // constant raises NoSuchFieldError, which is swallowed so its slot stays 0.
        int[] mapping = new int[ClubTier.values().length];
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
