/*
 * Lists three backend constants; getEntries returns one shared EnumEntries list, so callers avoid
 * the fresh array each values() call returns.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum LoggingBackend {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI;

    /**
     * Built once from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
