package unnamed;

// Maps ClubTier ordinals to the case labels of a switch over ClubTier
public abstract class TcKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] mapping = new int[ClubTier.values().length];
        // Each slot is filled in its own try, so a ClubTier constant missing at run time leaves that
        // ordinal at 0, the default branch.
        try {
            mapping[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ClubTier.TCClub.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ClubTier.TCX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ClubTier = mapping;
    }
}
