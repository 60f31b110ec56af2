/*
 * Two engine choices, Default and OkHttp, whose entries are built once from values() and returned
 * by getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum HttpEngine {
    Default,
    OkHttp;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
