/*
 * Builds two ordinal-indexed tables: OrderStatus AWAITING_REPLACEMENTS, DETAILED_REASON_TO_CANCEL
 * and WAIT_RETRY_PAY map to 1, 2 and 3, and SplashScreen TCX maps to 1. Any other constant reads
 * 0, and each assignment sits in its own try block, so a NoSuchFieldError skips only that one
 * entry.
 */
package unnamed;

/**
 * Switch tables for OrderStatus and SplashScreen constants.
 */
public abstract class CancelReasonMaps {
    public static final int[] $SwitchMap$unnamed$yz10;
    public static final int[] $SwitchMap$unnamed$lh60;

    static {
        int[] iArr = new int[OrderStatus.values().length];
        try {
            iArr[OrderStatus.AWAITING_REPLACEMENTS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[OrderStatus.DETAILED_REASON_TO_CANCEL.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[OrderStatus.WAIT_RETRY_PAY.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$yz10 = iArr;
        int[] iArr2 = new int[SplashScreen.values().length];
        try {
            iArr2[SplashScreen.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$unnamed$lh60 = iArr2;
    }
}
