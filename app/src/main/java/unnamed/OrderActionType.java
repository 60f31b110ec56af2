/*
 * Eight kinds of order action; getEntries returns an entries list built once from values() when
 * the enum is initialized.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum OrderActionType {
    EDIT,
    REPLACEMENT,
    CALL_COURIER,
    COURIER_ON_MAP,
    TIPS,
    RATE,
    RETRY_PAY,
    ACTION_AFTER_CANCELLATION;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
