/*
 * Builds a switch lookup table indexed by ClubTier ordinal that maps TC5, TCX, TC4 and TCClub to
 * case numbers 1 to 4, in that order; every other ordinal stays 0.
 */
package unnamed;

public abstract class CardTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] iArr = new int[ClubTier.values().length];
        // Each store is wrapped so that a NoSuchFieldError for a missing constant leaves that slot
        // at 0 and does not stop the table being built.
        try {
            iArr[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ClubTier.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$unnamed$ClubTier = iArr;
    }
}
