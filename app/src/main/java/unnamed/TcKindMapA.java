package unnamed;

/**
 * Maps ClubTier ordinals to case numbers. Constants not listed stay 0 and match no case.
 */
public abstract class TcKindMapA {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] map = new int[ClubTier.values().length];
        // A constant missing at runtime is skipped and does not fail class init.
        try {
            map[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ClubTier.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ClubTier = map;
    }
}
