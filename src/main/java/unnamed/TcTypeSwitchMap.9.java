package unnamed;

/**
 * Maps ClubTier ordinals to the case numbers 1 to 4 used by switch statements. Constants not listed
 * keep 0.
 */
public abstract class TcTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] ordinals = new int[ClubTier.values().length];
        // A NoSuchFieldError leaves that slot at 0 instead of failing class initialisation when a
        // constant is absent at run time.
        try {
            ordinals[ClubTier.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ClubTier.TC4.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ClubTier.TC5.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ClubTier = ordinals;
    }
}
