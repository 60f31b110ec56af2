/*
 * Builds a table from ClubTier ordinals to switch case numbers: TCX is 1, TC5 is 2, TC4 is 3 and
 * TCClub is 4.
 */
package unnamed;

public abstract class ClubTierSwitchMapA {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        // The array is sized from the current enum, so every ordinal is a valid index; a tier left
        // unset stays 0 and matches no listed case.
        int[] mapping = new int[ClubTier.values().length];
        // Each assignment has its own catch, so a constant missing at run time leaves its slot at
        // 0 and the rest still load.
        try {
            mapping[ClubTier.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ClubTier.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ClubTier.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ClubTier = mapping;
    }
}
