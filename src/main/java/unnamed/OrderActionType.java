package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum OrderActionType {
    EDIT,
    REPLACEMENT,
    CALL_COURIER,
    COURIER_ON_MAP,
    TIPS,
    RATE,
    RETRY_PAY,
    ACTION_AFTER_CANCELLATION;

    /**
     * Built once from values(), so the entries follow declaration order.
     */
    private static final mrf $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
