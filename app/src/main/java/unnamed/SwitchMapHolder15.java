/*
 * Builds a table once that maps each ClubTier ordinal to a small case number for switches over
 * ClubTier: TC5 to 1, TCX to 2, TC4 to 3 and TCClub to 4.
 */
package unnamed;

public abstract class SwitchMapHolder15 {

    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] map = new int[ClubTier.values().length];
        // Each entry sits in its own try, so a constant missing at run time is skipped and its
        // slot stays 0.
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
