/*
 * Maps TcType ordinals to switch labels: TC5 to 1, TCX to 2, and any other constant to 0. A
 * constant missing at run time is skipped rather than fatal.
 */
package unnamed;

public abstract class TcTypeSwitchMap {

    public static final int[] $SwitchMap$unnamed$TcType;

    static {
        int[] is = new int[TcType.values().length];
        try {
            is[TcType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[TcType.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TcType = is;
    }
}
