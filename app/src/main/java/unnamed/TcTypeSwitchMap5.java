package unnamed;

public abstract class TcTypeSwitchMap5 {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        // Maps each ClubTier ordinal to case numbers 1–4, and unlisted constants stay 0. Each catch
        // lets the table load even if a constant no longer exists.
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
