/*
 * Builds a table from ClubTier ordinals to the fixed case numbers 1 to 4, which a switch on a
 * ClubTier value can use in place of ordinals.
 */
package unnamed;

public abstract class ClubTierSwitchMap12 {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        // Slots of constants not listed stay 0, and each NoSuchFieldError catch skips a constant
        // missing at run time, so its slot also stays 0.
        int[] ordinals = new int[ClubTier.values().length];
        try {
            ordinals[ClubTier.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClubTier.TC4.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClubTier.TC5.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = ordinals;
    }
}
