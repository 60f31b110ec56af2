/*
 * Enum of two cancellation reasons, each holding a fixed snake_case string in value; getEntries
 * returns the EnumEntries list built once in the static block from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CancellationReason {
    REQUEST_CONTEXT_CHANGED("request_context_changed"),
    CANCELLED_AFTER_JOIN("cancelled_after_join");

    private static final EnumEntries $ENTRIES;

    private final String value;

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    CancellationReason(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
