/*
 * Maps ClubTier ordinals to switch case numbers: TC5 gets 1 and other tiers 0; a missing TC5
 * constant at runtime leaves all 0.
 */
package unnamed;

public abstract class LhSwitchMap5 {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] ordinals = new int[ClubTier.values().length];
        try {
            ordinals[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
        $SwitchMap$unnamed$ClubTier = ordinals;
    }
}
