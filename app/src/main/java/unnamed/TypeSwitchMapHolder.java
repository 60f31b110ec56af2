/*
 * Lookup table from each ClubTier ordinal to a case number from 1 to 4, in the order TC4, TC5,
 * TCX, TCClub; any other tier reads 0.
 */
package unnamed;

public abstract class TypeSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] is = new int[ClubTier.values().length];
        try {
            // A NoSuchFieldError for a missing constant is swallowed, which leaves that slot at 0.
            is[ClubTier.TC4.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[ClubTier.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[ClubTier.TCX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ClubTier = is;
    }
}
