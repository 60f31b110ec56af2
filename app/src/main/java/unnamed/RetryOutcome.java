/*
 * Lists four outcome constants and keeps them in an EnumEntries list that is built once from
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum RetryOutcome {
    RECOVERED,
    FAILED,
    POSTPONED,
    SKIPPED;

    /**
     * Built when the class is initialized, so getEntries returns the same list on every call.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
