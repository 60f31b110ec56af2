/*
 * Fills, once at class load, a table from ClubTier ordinal to a case number (TC5 1, TC4 2, TCX 3,
 * TCTClub 4); ordinals not set stay 0.
 */
package unnamed;

public abstract class TariffTypeSwitchMap {
    // Maps ClubTier ordinals to switch-case indices.
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] ordinals = new int[ClubTier.values().length];
        // Each store has its own NoSuchFieldError guard, so a constant missing from ClubTier at
        // run time leaves only its own entry at 0.
        try {
            ordinals[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClubTier.TC4.ordinal()] = 2;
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
