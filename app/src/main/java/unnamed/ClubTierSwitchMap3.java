/*
 * Holds a lookup table from ClubTier ordinals to the small case labels 1 to 4 that a switch on a
 * tier uses, and builds it once when the class loads.
 */
package unnamed;

// Maps ClubTier ordinals to switch case labels.
public abstract class ClubTierSwitchMap3 {

    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        // Any tier not given a label below keeps 0, which matches no case.
        int[] iArr = new int[ClubTier.values().length];
        // Each NoSuchFieldError catch lets a constant that is missing at run time be skipped while
        // the other labels are still filled in.
        try {
            iArr[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ClubTier.TC4.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ClubTier.TCX.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$unnamed$ClubTier = iArr;
    }
}
