/*
 * Builds a table indexed by ClubTier ordinal that turns the tiers TC5, TC4, TCClub and TCX into
 * the case numbers 1 to 4, while any other tier keeps 0.
 */
package unnamed;

public abstract class CardTierMappings {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] iArr = new int[ClubTier.values().length];
        // Each store has its own try, so a constant missing from the ClubTier loaded at run time
        // raises NoSuchFieldError, leaves only its slot at 0, and the other stores still run.
        try {
            iArr[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClubTier.TC4.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClubTier.TCClub.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClubTier.TCX.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ClubTier = iArr;
    }
}
