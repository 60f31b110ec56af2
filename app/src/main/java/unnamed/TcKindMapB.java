/*
 * Maps ClubTier ordinals to case numbers 1 to 4 for switch statements, where TCClub gets 3 and TC4
 * gets 4; other ordinals stay 0.
 */
package unnamed;

public abstract class TcKindMapB {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] map = new int[ClubTier.values().length];
        // A swallowed NoSuchFieldError leaves only that constant's slot at 0.
        try {
            map[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ClubTier.TCClub.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ClubTier.TC4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ClubTier = map;
    }
}
