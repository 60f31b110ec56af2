/*
 * Two-constant enum that also exposes its constants as a Kotlin EnumEntries list built once from
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum DesignVariant {
    AS_IS,
    REDESIGN;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
