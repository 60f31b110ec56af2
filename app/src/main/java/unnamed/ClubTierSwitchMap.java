/*
 * Builds a lookup table from ClubTier ordinals to the case numbers 1 to 4 for TC5, TC4, TCX and
 * TCClub. Any other constant keeps 0.
 */
package unnamed;

public abstract class ClubTierSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] is = new int[ClubTier.values().length];
        // Each assignment has its own guard, so a constant missing at run time (NoSuchFieldError)
        // leaves only its own slot at 0.
        try {
            is[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ClubTier.TC4.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ClubTier.TCX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = is;
    }
}
