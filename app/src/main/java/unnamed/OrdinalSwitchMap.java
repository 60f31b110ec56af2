/*
 * Maps ClubTier ordinals to case numbers: TC5 to 1, TCX to 2, all others to 0.
 */
package unnamed;

public abstract class OrdinalSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] ordinals = new int[ClubTier.values().length];
        // A NoSuchFieldError leaves that slot at 0.
        try {
            ordinals[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = ordinals;
    }
}
