/*
 * Lists four notification channels and exposes them as a cached, ordered enum entries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotificationType2 {
    PUSH,
    SMS,
    CALLS,
    EMAIL;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
