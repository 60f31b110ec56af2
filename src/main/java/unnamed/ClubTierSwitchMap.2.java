/*
 * Builds a table mapping ClubTier ordinals to switch case numbers 1 to 3 for TC5, TCX and TC4; a
 * constant missing at run time is skipped by NoSuchFieldError and keeps 0.
 */
package unnamed;

public abstract class ClubTierSwitchMap {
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
        $SwitchMap$unnamed$ClubTier = ordinals;
    }
}
