/*
 * Lists the page types, each carrying a lowercase string value; ENTRIES is built once from
 * values() and is returned by getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PageType {
    CATALOG("catalog"),
    STORE_CONFIRMATION("store_confirmation"),
    STORE_MAP("store_map"),
    CLOSED("closed");

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String value;

    PageType(String str) {
        this.value = str;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
