/*
 * Defines two result constants and exposes them through a shared Kotlin EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum EditOrderResult {
    EDIT_SUCCESS,
    ORDER_ALREADY_COLLECTED;

    /**
     * Built once from values(), keeping declaration order.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Returns the same cached list on every call.
     */
    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
