/*
 * Maps each ClubTier ordinal to a 1-based case number: TC5 1, TCX 2, TC4 3, TCClub 4. The array is
 * sized by values().length, so any other constant stays 0.
 */
package unnamed;

public abstract class ClubTierSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] is = new int[ClubTier.values().length];
        // Each store sits in its own try, so a constant that throws NoSuchFieldError leaves only
        // its own slot at 0.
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
