/*
 * Maps each ReceiptOperationType ordinal to a case number from 1 to 5 for switches; slots that
 * stay 0 match no case.
 */
package unnamed;

public abstract class ReceiptOperationOrdinalMap {
    public static final int[] $SwitchMap$unnamed$ReceiptOperationType;

    static {
        int[] ordinals = new int[ReceiptOperationType.values().length];
        // Each entry is guarded, so a constant absent from the runtime enum leaves its slot at 0
        // instead of failing initialization.
        try {
            ordinals[ReceiptOperationType.PREPAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReceiptOperationType.SELL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReceiptOperationType.REFUND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReceiptOperationType.PREPAY_REFUND.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReceiptOperationType.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ReceiptOperationType = ordinals;
    }
}
