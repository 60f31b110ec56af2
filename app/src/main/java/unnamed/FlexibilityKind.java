/*
 * Three flexibility kinds, with an entries list built from values() for Kotlin-style enumeration.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum FlexibilityKind {

    INFLEXIBLE,

    FLEXIBLE_UPPER_BOUND,

    FLEXIBLE_LOWER_BOUND;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

}
