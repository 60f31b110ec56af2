/*
 * Enumerates the outcomes a flow can report, and each outcome carries the lowercase string that
 * getValue returns.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum FlowOutcome {
    CATALOG("catalog"),
    STORE_CONFIRMATION("store_confirmation"),
    STORE_MAP("store_map"),
    CLOSED("closed"),
    STORE_READ_ERROR("store_read_error"),
    SUCCESS("success"),
    EMPTY("empty"),
    UNAVAILABLE("unavailable"),
    ERROR("error"),
    CANCELLED("cancelled"),
    FALLBACK_APPLIED("fallback_applied");

    /**
     * The list is built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    FlowOutcome(String str) {
        this.value = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }
}
