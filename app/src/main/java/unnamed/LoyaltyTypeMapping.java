/*
 * Maps each ClubTier ordinal to a switch case number (TCX 1, TC5 2, TC4 3, TCClub 4). All other
 * slots stay 0, and a tier missing at run time is skipped through the caught NoSuchFieldError.
 */
package unnamed;

public abstract class LoyaltyTypeMapping {
    public static final int[] $SwitchMap$unnamed$LoyaltyType;

    static {
        int[] ordinals = new int[ClubTier.values().length];
        try {
            ordinals[ClubTier.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClubTier.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClubTier.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LoyaltyType = ordinals;
    }
}
