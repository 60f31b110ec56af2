/*
 * Three display modes, System, Reduced and Full, whose entries are exposed through a cached
 * EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum DisplayMode {
    System,
    Reduced,
    Full;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
