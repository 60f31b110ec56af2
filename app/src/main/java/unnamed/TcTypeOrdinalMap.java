/*
 * Lookup table from ClubTier ordinals to switch case numbers: TC5 gives 1, TCX gives 2, and every
 * other tier gives 0.
 */
package unnamed;

public abstract class TcTypeOrdinalMap {

    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] ordinals = new int[ClubTier.values().length];
        // If a constant is missing from ClubTier at run time, NoSuchFieldError is swallowed and
        // that slot stays 0, so the table is still built.
        try {
            ordinals[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ClubTier = ordinals;
    }
}
