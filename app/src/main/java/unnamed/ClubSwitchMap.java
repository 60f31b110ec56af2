/*
 * Builds a lookup from ClubTier ordinals to case numbers: TC5 gives 1, TCClub gives 2, and any
 * other tier stays 0.
 */
package unnamed;

public abstract class ClubSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] map = new int[ClubTier.values().length];
        try {
            map[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ClubTier.TCClub.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = map;
    }
}
