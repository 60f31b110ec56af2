/*
 * Three nullability states (not null, nullable, flexible), with an entries list cached from
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Nullability {
    NOT_NULL, NULLABLE, FLEXIBLE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
