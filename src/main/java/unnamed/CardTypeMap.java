/*
 * Maps CardType constants to case numbers by ordinal: TC4 to 1, TC5 to 2, TCX to 3 and TCClub to
 * 4; any other constant stays 0.
 */
package unnamed;

public abstract class CardTypeMap {
    public static final int[] $SwitchMap$unnamed$CardType;

    static {
        int[] mapping = new int[CardType.values().length];
        // Each lookup has its own NoSuchFieldError catch, so a constant absent at run time leaves
        // its slot at 0 without stopping the others.
        try {
            mapping[CardType.TC4.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CardType.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CardType.TCX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CardType.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CardType = mapping;
    }
}
