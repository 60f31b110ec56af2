/*
 * Three retry outcomes; getEntries returns the EnumEntries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum RetryPolicy2 {
    RETRY_NORMAL,
    RETRY_WAF,
    GIVE_UP;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
