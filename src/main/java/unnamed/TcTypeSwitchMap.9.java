/*
 * Maps TcType ordinals to case numbers 1 to 4 for switch statements. Each store is guarded, so a
 * missing constant leaves its slot at 0 instead of failing class initialization.
 */
package unnamed;

public abstract class TcTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$TcType;

    static {
        int[] ordinals = new int[TcType.values().length];
        try {
            ordinals[TcType.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TcType.TC4.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TcType.TC5.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TcType.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TcType = ordinals;
    }
}
