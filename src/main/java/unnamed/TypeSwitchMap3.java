/*
 * At class load, fills an ordinal-indexed array giving TC5 1, TCX 2, TC4 3 and TCClub 4, and
 * leaves any other ChainType ordinal at 0. Each store catches NoSuchFieldError, so a constant
 * missing at run time only leaves its slot at 0.
 */
package unnamed;

public abstract class TypeSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$ChainType;

    // Ordinal lookup table used by switch statements over ChainType.
    static {
        int[] map = new int[ChainType.values().length];
        try {
            map[ChainType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ChainType.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ChainType.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ChainType.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ChainType = map;
    }
}
