/*
 * Lookup table from AlertMode ordinal to case numbers for switching on the enum: Silent 1, Default
 * 2, ShowAsAlert 3. Other ordinals stay 0.
 */
package unnamed;

public abstract class AlertModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$AlertMode;

    static {
        int[] iArr = new int[AlertMode.values().length];
        // Each slot is guarded, so a constant missing at run time raises NoSuchFieldError and
        // leaves its slot at 0 instead of failing class initialization.
        try {
            iArr[AlertMode.Silent.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[AlertMode.Default.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[AlertMode.ShowAsAlert.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$unnamed$AlertMode = iArr;
    }
}
