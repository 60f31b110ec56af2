/*
 * Maps each ComboEntryPoint ordinal to a case number: COMBO_SCREEN 1, CART 2, PRODUCT_CARD 3.
 * Other slots stay 0.
 */
package unnamed;

public abstract class ScreenSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ComboEntryPoint;

    static {
        int[] iArr = new int[ComboEntryPoint.values().length];
        // A constant missing at run time throws NoSuchFieldError, which is caught so the remaining
        // entries are still filled.
        try {
            iArr[ComboEntryPoint.COMBO_SCREEN.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ComboEntryPoint.CART.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ComboEntryPoint.PRODUCT_CARD.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$ComboEntryPoint = iArr;
    }
}
