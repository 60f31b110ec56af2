/*
 * Builds an array indexed by ClubTier ordinal that holds 1 for TC5, 2 for TCX and 0 for every
 * other tier; a write is skipped when its constant cannot be resolved.
 */
package unnamed;

public abstract class ClubTypeOrdinalMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] is = new int[ClubTier.values().length];
        try {
            is[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ClubTier = is;
    }
}
