/*
 * Lists three modes (none, all JSON objects or polymorphic), with the entries cached once from
 * values() as Kotlin EnumEntries.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum JsonObjectMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
