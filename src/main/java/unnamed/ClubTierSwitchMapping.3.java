/*
 * Maps ClubTier ordinals to case numbers for switches over ClubTier; only TCX is mapped, to 1, and
 * every other tier stays 0.
 */
package unnamed;

public abstract class ClubTierSwitchMapping {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] mapping = new int[ClubTier.values().length];
        try {
            mapping[ClubTier.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime; leave it unmapped
        }
        $SwitchMap$unnamed$ClubTier = mapping;
    }
}
