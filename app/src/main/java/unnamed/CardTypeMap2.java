/*
 * Builds a table mapping ClubTier ordinals to the case numbers 1 (TC4) and 2 (TCClub); every other
 * tier keeps 0.
 */
package unnamed;

public abstract class CardTypeMap2 {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] map = new int[ClubTier.values().length];
        try {
            // Each entry has its own try, so a constant missing at runtime raises NoSuchFieldError
            // and leaves just that slot at 0.
            map[ClubTier.TC4.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ClubTier.TCClub.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = map;
    }
}
