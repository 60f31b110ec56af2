/*
 * Maps each ErrorReason ordinal to a case number from WRONG_GOODS=1 to UNKNOWN=4 for switch
 * dispatch; ordinals not listed stay 0.
 */
package unnamed;

public abstract class ErrorReasonSwitchMap {
    public static final int[] $SwitchMap$unnamed$ErrorReason;

    static {
        int[] mapping = new int[ErrorReason.values().length];
        try {
            mapping[ErrorReason.WRONG_GOODS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorReason.TOO_MUCH_AMOUNT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorReason.TOO_SMALL_AMOUNT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorReason.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ErrorReason = mapping;
    }
}
