/*
 * Names the three reasons a load can start: initial, retry and refresh. Each carries the lowercase
 * string that getValue returns, and there is an entries list built once.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum LoadTrigger {
    Initial("initial"),
    Retry("retry"),
    Refresh("refresh");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String value;

    LoadTrigger(String str) {
        this.value = str;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getValue() {
        return this.value;
    }
}
