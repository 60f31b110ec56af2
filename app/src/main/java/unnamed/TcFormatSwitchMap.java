/*
 * Builds a table from ClubTier ordinals to case numbers 1 to 4 for TC5, TCX, TC4 and TCClub when
 * the class loads; every other ordinal stays 0.
 */
package unnamed;

public abstract class TcFormatSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] ordinals = new int[ClubTier.values().length];
        // Each entry has its own try, so a constant missing at run time leaves only its own slot
        // at 0.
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
