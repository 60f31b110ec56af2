/*
 * Holds a table that turns each ProductActionType constant's ordinal into a case number from 1 to
 * 5, so a switch can branch on those constants. A slot stays 0 for any constant that is not
 * listed.
 */
package unnamed;

public abstract class ActionTypeOrdinalMap {
    public static final int[] $SwitchMap$unnamed$ProductActionType;

    static {
        int[] iArr = new int[ProductActionType.values().length];
        try {
            // Each assignment sits in its own try block. A constant missing at run time raises
            // NoSuchFieldError, which is swallowed, so its slot stays 0 and class initialization
            // does not fail.
            iArr[ProductActionType.ADD_TO_BASKET.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ProductActionType.TO_BASKET.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ProductActionType.INPUT_ADDRESS.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ProductActionType.INPUT_DELIVERY_ADDRESS.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[ProductActionType.NOT_AVAILABLE_IN_DELIVERY.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$unnamed$ProductActionType = iArr;
    }
}
