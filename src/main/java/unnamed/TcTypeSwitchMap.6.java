/*
 * Maps each TcType ordinal to a 1-based case number for switch statements. Each entry is guarded,
 * so a constant that cannot be resolved at runtime leaves its slot at 0.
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
