/*
 * Enumerates three commands for starting replay, stopping it, or stopping it and also clearing the
 * replay cache.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ReplayCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

    /**
     * Built once from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Returns the same shared entries object on every call.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
