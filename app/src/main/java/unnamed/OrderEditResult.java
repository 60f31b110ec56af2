/*
 * Lists two edit outcomes, EDIT_SUCCESS and ORDER_ALREADY_COLLECTED, and hands out one cached
 * EnumEntries list built from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderEditResult {
    EDIT_SUCCESS,
    ORDER_ALREADY_COLLECTED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
