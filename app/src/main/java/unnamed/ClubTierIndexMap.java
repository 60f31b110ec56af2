/*
 * Gives each of four ClubTier constants a case number from 1 to 4, indexed by ordinal. A constant
 * missing at run time raises NoSuchFieldError, which is caught so that its slot stays 0.
 */
package unnamed;

public abstract class ClubTierIndexMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] map = new int[ClubTier.values().length];
        try {
            map[ClubTier.TC4.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ClubTier.TC5.ordinal()] = 2;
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
