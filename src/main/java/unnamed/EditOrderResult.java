package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum EditOrderResult {
    EDIT_SUCCESS,
    ORDER_ALREADY_COLLECTED;

    /**
     * Built once from values(), keeping declaration order.
     */
    private static final mrf ENTRIES = EnumEntriesKt.enumEntries(values());

    public static mrf getEntries() {
        return ENTRIES;
    }
}
