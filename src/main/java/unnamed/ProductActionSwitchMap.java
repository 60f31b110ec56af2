/*
 * Maps each ProductAction ordinal to a switch case number: ADD to 1, REMOVE to 2, and every other
 * constant to 0.
 */
package unnamed;

public abstract class ProductActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$ProductAction;

    static {
        int[] iArr = new int[ProductAction.values().length];
        // A constant missing at runtime throws NoSuchFieldError, which is caught so its slot stays
        // 0.
        try {
            iArr[ProductAction.ADD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ProductAction.REMOVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ProductAction = iArr;
    }
}
