/*
 * Enum of four return strategies; entries wraps values() as a Kotlin EnumEntries list in
 * declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ReturnStrategy {
    RETURNS_CONSTANT,
    CALLS,
    RETURNS_NOT_NULL,
    RETURNS_RESULT_OF;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
