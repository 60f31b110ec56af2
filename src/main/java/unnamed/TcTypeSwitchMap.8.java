/*
 * Switch table that maps TcType ordinals to case numbers 1 to 4 for TC5, TC4, TCX and TCClub.
 */
package unnamed;

public abstract class TcTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$TcType;

    static {
        int[] iArr = new int[TcType.values().length];
        try {
            // A constant missing at run time leaves its slot 0 rather than breaking class
            // initialization.
            iArr[TcType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TcType.TC4.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TcType.TCX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TcType.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TcType = iArr;
    }
}
