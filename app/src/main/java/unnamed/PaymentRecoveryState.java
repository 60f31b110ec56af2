/*
 * Four payment recovery states; getEntries returns one EnumEntries list built once from values()
 * at class load.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentRecoveryState {
    RETRY_PAY,
    CHANGE_PMI,
    AWAITING_RESULT,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
