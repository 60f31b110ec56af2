/*
 * Only TCX gets a label (1); every other tier's slot reads 0.
 */
package unnamed;

/* Maps ClubTier ordinals to switch case labels. */
public abstract class LoyaltyProgramSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] map = new int[ClubTier.values().length];
        try {
            // If TCX is absent at run time, the NoSuchFieldError is swallowed and its slot stays
            // 0, so class initialization still succeeds.
            map[ClubTier.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = map;
    }
}
