/*
 * Two constants, SUPERTYPE and COMMON, with their entries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ScopeKind {
    SUPERTYPE,
    COMMON;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
