/*
 * Maps each TcType ordinal to a case number from 1 to 4 for switch statements on that enum. Each
 * entry sits in its own try, so a constant missing at run time leaves its slot at 0 and class
 * loading still succeeds.
 */
package unnamed;

public abstract class TcTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$TcType;

    static {
        int[] map = new int[TcType.values().length];
        try {
            map[TcType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TcType.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TcType.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[TcType.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TcType = map;
    }
}
