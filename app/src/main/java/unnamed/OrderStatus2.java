/*
 * Order lifecycle states, each with a numeric status code read through getStatus. Codes rise in
 * declaration order from EDITING at 0 to DELIVERED at 13, except PAYING, which is declared second
 * but carries 100.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderStatus2 {
    EDITING(0),
    PAYING(100),
    CONFIRMING(1),
    CONFIRMED(2),
    COLLECTING(3),
    AWAITING_REPLACEMENTS(4),
    COLLECTED(5),
    PACKAGING(6),
    AWAITING_DELIVERY(7),
    TAKEN_IN_DELIVERY(8),
    COMPLETED(9),
    CANCELLED(10),
    ADD_COLLECTING(11),
    DELIVERING(12),
    DELIVERED(13);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int status;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    OrderStatus2(int i) {
        status = i;
    }

    /**
     * Returns the code given to the constructor, not the ordinal; for example, CONFIRMING gives 1
     * although its ordinal is 2.
     */
    public final int getStatus() {
        return this.status;
    }
}
