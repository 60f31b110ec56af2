/*
 * Builds a table from ClubTier ordinal to case number once, when the class loads: TC5 maps to 1,
 * TCX to 2, TCClub to 3 and TC4 to 4, and any other constant to 0.
 */
package unnamed;

public abstract class CardTypeSwitchMap10 {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] switchMap = new int[ClubTier.values().length];
        // A NoSuchFieldError for one constant leaves its slot at 0 and does not stop the class
        // from loading.
        try {
            switchMap[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ClubTier.TCClub.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ClubTier.TC4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = switchMap;
    }
}
