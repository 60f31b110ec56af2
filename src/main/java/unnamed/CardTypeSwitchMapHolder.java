/*
 * Builds an ordinal-indexed table for CardType that maps TC5, TCX, TC4 and TCClub to 1 through 4,
 * leaving every other constant at 0.
 */
package unnamed;

public abstract class CardTypeSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$CardType;

    static {
        // The array is sized to the current number of CardType constants, so any index read with
        // ordinal() stays in range.
        int[] map = new int[CardType.values().length];
        try {
            map[CardType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[CardType.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[CardType.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[CardType.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CardType = map;
    }
}
