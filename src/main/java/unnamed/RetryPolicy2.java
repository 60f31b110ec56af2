package unnamed;

import kotlin.enums.EnumEntriesKt;

/**
 * getEntries returns these three outcomes in declaration order.
 */
public enum RetryPolicy2 {
    RETRY_NORMAL,
    RETRY_WAF,
    GIVE_UP;

    private static final mrf $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
