/*
 * Builds, once at class initialization, an array that maps each ClubTier ordinal to a small case
 * number, so switch code can index it by ordinal.
 */
package unnamed;

public abstract class TypeMapHolder {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        // TC5, TCX, TC4 and TCClub map to cases 1 to 4; every other ordinal stays 0.
        int[] ordinals = new int[ClubTier.values().length];
        // If a constant is absent at run time, NoSuchFieldError is swallowed, its slot stays 0,
        // and the remaining entries are still filled.
        try {
            ordinals[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClubTier.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = ordinals;
    }
}
