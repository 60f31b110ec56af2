/*
 * Maps TcMode ordinals to case numbers, 1 for TCX and 2 for TC5; any other constant stays 0.
 */
package unnamed;

public abstract class TcModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$TcMode;

    static {
        int[] map = new int[TcMode.values().length];
        try {
            map[TcMode.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TcMode.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TcMode = map;
    }
}
