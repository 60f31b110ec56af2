package unnamed;

/**
 * Maps TcType ordinals to switch case numbers 1 to 4. Unlisted constants stay 0.
 */
public abstract class TcTypeSwitchMap4 {
    public static final int[] $SwitchMap$unnamed$TcType;

    static {
        int[] iArr = new int[TcType.values().length];
        // Each catch lets the class still load if a constant is missing from TcType.
        try {
            iArr[TcType.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TcType.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TcType.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TcType.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TcType = iArr;
    }
}
