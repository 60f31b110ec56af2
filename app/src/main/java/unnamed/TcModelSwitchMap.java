/*
 * Table from ClubTier ordinals to case numbers 1 to 4, built once when the class loads.
 */
package unnamed;

public abstract class TcModelSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        // Maps each ClubTier ordinal to a 1-based case number; constants not listed keep 0.
        int[] ordinals = new int[ClubTier.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one missing constant leaves
        // only that slot at 0 and the rest are still filled.
        try {
            ordinals[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ClubTier.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ClubTier = ordinals;
    }
}
