/*
 * Builds a table indexed by ClubTier ordinal that gives switch case numbers TC5 1, TCX 2, TC4 3
 * and TCClub 4, with 0 for any other constant.
 */
package unnamed;

public abstract class ClubTierSwitchMapping {

    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] iArr = new int[ClubTier.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is swallowed, so that slot
        // stays 0 and the remaining slots are still filled.
        try {
            iArr[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[ClubTier.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        $SwitchMap$unnamed$ClubTier = iArr;
    }
}
