/*
 * Three constants, FLEXIBLE_LOWER, FLEXIBLE_UPPER and INFLEXIBLE; $ENTRIES holds them in
 * declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum TypeFlexibility {
    FLEXIBLE_LOWER,
    FLEXIBLE_UPPER,
    INFLEXIBLE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
