/*
 * Gives each QuantityAction constant a fixed case number, keyed by its ordinal: ADD is 1, PLUS 2,
 * MINUS 3 and DELETE 4. A switch over the enum can then branch on these stable ints.
 */
package unnamed;

public abstract class ActionTypeSwitchMappings {

    public static final int[] $SwitchMap$unnamed$QuantityAction;

    static {
        // Slots for constants not listed stay 0. If a constant is missing at run time, its
        // assignment is skipped instead of failing class initialization.
        int[] iArr = new int[QuantityAction.values().length];
        try {
            iArr[QuantityAction.ADD.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[QuantityAction.PLUS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[QuantityAction.MINUS.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[QuantityAction.DELETE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$unnamed$QuantityAction = iArr;
    }
}
