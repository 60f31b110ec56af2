/*
 * Maps each ClubTier ordinal to a switch index: TCX to 1, TC4 to 2, and every other tier to 0.
 * NoSuchFieldError is ignored for each entry.
 */
package unnamed;

public abstract class ClubTierSwitchMap2 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ClubTier.values().length];
        try {
            mapping[ClubTier.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[ClubTier.TC4.ordinal()] = 2;
        } catch (NoSuchFieldError ignored2) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
