/*
 * Defines two work request policies, running a request as non-expedited work or dropping it, and
 * exposes them as a cached list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum WorkRequestPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST;

    /**
     * Built once from values(), in declaration order.
     */
    private static final EnumEntries _entries = EnumEntriesKt.enumEntries(values());

    /**
     * Each call returns the same list object rather than building a new one.
     */
    public static EnumEntries getEntries() {
        return _entries;
    }
}
