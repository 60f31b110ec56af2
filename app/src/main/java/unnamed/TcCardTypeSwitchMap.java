/*
 * Maps each ClubTier ordinal to a case number from 1 to 4 so a switch over ClubTier can branch on
 * an int; tiers not listed keep 0.
 */
package unnamed;

public abstract class TcCardTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] iArr = new int[ClubTier.values().length];
        // Each entry has its own try, so a constant missing at runtime skips only that entry and
        // class setup still finishes.
        try {
            iArr[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClubTier.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ClubTier = iArr;
    }
}
