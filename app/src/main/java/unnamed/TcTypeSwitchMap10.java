/*
 * Maps each ClubTier ordinal to a dense case number, 1 to 4 for TC4, TC5, TCX and TCClub, for use
 * by switches over the tier; a slot left at 0 matches no case.
 */
package unnamed;

public abstract class TcTypeSwitchMap10 {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] ordinals = new int[ClubTier.values().length];
        // Each slot is guarded on its own, so an enum constant that is missing at run time leaves
        // only its own slot at 0 and class initialisation still succeeds.
        try {
            ordinals[ClubTier.TC4.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClubTier.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClubTier.TCX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = ordinals;
    }
}
