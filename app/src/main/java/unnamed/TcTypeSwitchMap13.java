package unnamed;

public abstract class TcTypeSwitchMap13 {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        // Ordinal-to-case table for switches on ClubTier. A constant absent at runtime is skipped,
        // and its slot stays 0, matching no case.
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
