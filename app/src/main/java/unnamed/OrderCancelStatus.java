package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum OrderCancelStatus {
    DEFAULT,
    AWAITING_REPLACEMENTS,
    WAIT_RETRY_PAY,
    SIMPLE_REASON_TO_CANCEL,
    DETAILED_REASON_TO_CANCEL;

    /**
     * Returns the single list built from values() when the class loads, in declaration order.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
