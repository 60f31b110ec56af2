/*
 * Builds a lookup from each ButtonStyle ordinal to a case number, 1 to 4 for ButtonSmall,
 * ButtonMedium, Link and Text, for use in switch statements.
 */
package unnamed;

public abstract class ButtonStyleMappings {
    public static final int[] $SwitchMap$unnamed$ButtonStyle;

    static {
        // Styles not assigned below stay 0, and each NoSuchFieldError catch skips a constant
        // missing at run time instead of failing class loading.
        int[] iArr = new int[ButtonStyle.values().length];
        try {
            iArr[ButtonStyle.ButtonSmall.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ButtonStyle.ButtonMedium.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ButtonStyle.Link.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ButtonStyle.Text.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$unnamed$ButtonStyle = iArr;
    }
}
