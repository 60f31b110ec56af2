/*
 * Declares three ordered API versions, V1 to V3, and exposes them through a cached Kotlin enum
 * entries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ApiVersion3 {
    V1,
    V2,
    V3;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
