/*
 * Builds, once at class load, an int table indexed by ClubTier ordinal that maps TC5, TC4, TCClub
 * and TCX to 1 through 4; every other constant stays 0.
 */
package unnamed;

public abstract class ClubTierSwitchMapping {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] mapping = new int[ClubTier.values().length];
        // A NoSuchFieldError only leaves that slot at 0.
        try {
            mapping[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ClubTier.TC4.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ClubTier.TCClub.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ClubTier.TCX.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ClubTier = mapping;
    }
}
