/*
 * Builds a table from ClubTier ordinals to case numbers: TC5 maps to 1, TC4 to 2, TCX to 3 and
 * TCClub to 4, and any other tier stays 0.
 */
package unnamed;

public abstract class LhSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] map = new int[ClubTier.values().length];
        // Each store has its own try, so a constant absent from the loaded enum is skipped and
        // leaves its slot 0 instead of failing class initialization.
        try {
            map[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ClubTier.TC4.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ClubTier.TCX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = map;
    }
}
