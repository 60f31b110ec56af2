/*
 * Maps ClubTier ordinals to switch case numbers for a switch that names only TC5 (case 1) and TCX
 * (case 2); every other tier maps to 0.
 */
package unnamed;

public abstract class ClubTierSwitchMapB {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] mapping = new int[ClubTier.values().length];
        // A missing constant's NoSuchFieldError is caught, so the other mapping still loads.
        try {
            mapping[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ClubTier = mapping;
    }
}
