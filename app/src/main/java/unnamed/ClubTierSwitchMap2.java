/*
 * Builds a table from ClubTier ordinals to case numbers 1 to 4 (TC5, TCX, TC4, TCClub) for switch
 * statements, leaving every other tier at 0. Each assignment is wrapped on its own, so a constant
 * missing at run time leaves just its slot at 0 and class initialization still completes.
 */
package unnamed;

public abstract class ClubTierSwitchMap2 {

    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] ordinals = new int[ClubTier.values().length];
        try {
            ordinals[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClubTier.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = ordinals;
    }
}
