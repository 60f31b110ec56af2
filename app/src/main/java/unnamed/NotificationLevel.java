/*
 * Five notification levels; the entries list is built once from values() and shared by every
 * caller.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotificationLevel {
    DEFAULT,
    LINK,
    WARNING,
    ERROR,
    DISABLED;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
