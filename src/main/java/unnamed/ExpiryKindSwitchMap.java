/*
 * Builds a static table that maps each ExpiryKind ordinal to a case number from 1 to 4, used to
 * switch on the enum. Kinds not listed stay 0.
 */
package unnamed;

public abstract class ExpiryKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$ExpiryKind;

    static {
        int[] iArr = new int[ExpiryKind.values().length];
        // Each assignment is guarded on its own, so a NoSuchFieldError leaves only that slot at 0
        // while the rest are still filled.
        try {
            iArr[ExpiryKind.DATE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ExpiryKind.URGENCY.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ExpiryKind.COUNTDOWN.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ExpiryKind.EXPIRED.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$unnamed$ExpiryKind = iArr;
    }
}
