/*
 * Four contact channels, SMS, push, phone and email, with their entries cached as a Kotlin
 * enum-entries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum NotificationChannel2 {
    SMS,
    PUSH,
    PHONE,
    EMAIL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
