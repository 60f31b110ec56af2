/*
 * Maps ErrorType ordinals to switch labels: Generic to 1 and NoConnection to 2, with all others
 * left at 0. A constant that is missing at run time is skipped.
 */
package unnamed;

public abstract class ConnectionTypeSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$ErrorType;

    static {
        int[] iArr = new int[ErrorType.values().length];
        try {
            iArr[ErrorType.Generic.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ErrorType.NoConnection.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ErrorType = iArr;
    }
}
