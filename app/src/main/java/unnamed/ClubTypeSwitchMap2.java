/*
 * Maps each ClubTier ordinal to a fixed case number from 1 to 4 for switch statements. Constants
 * missing at run time are skipped through NoSuchFieldError, so their slot stays 0.
 */
package unnamed;

public abstract class ClubTypeSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] switchMap = new int[ClubTier.values().length];
        try {
            switchMap[ClubTier.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ClubTier.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ClubTier.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = switchMap;
    }
}
