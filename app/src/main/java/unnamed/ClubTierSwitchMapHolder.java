/*
 * Maps each ClubTier ordinal to a switch case number, TC5 to 1 and TCX to 2, others 0; a missing
 * constant is skipped.
 */
package unnamed;

public abstract class ClubTierSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] map = new int[ClubTier.values().length];
        try {
            map[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = map;
    }
}
