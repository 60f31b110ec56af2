/*
 * Maps each ClubTier ordinal to a dense case number from 1 to 4 for switch statements. Any ordinal
 * not listed keeps 0.
 */
package unnamed;

public abstract class ClubTierSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] is = new int[ClubTier.values().length];
        // Each assignment has its own try, so a missing enum constant (NoSuchFieldError) leaves
        // only that slot at 0.
        try {
            is[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ClubTier.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = is;
    }
}
