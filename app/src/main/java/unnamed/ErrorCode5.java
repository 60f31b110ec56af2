/*
 * Lists three error kinds, each carrying a fixed integer code, and exposes them as a Kotlin
 * entries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ErrorCode5 {
    ORDER_NOT_FOUND(4001),
    MAX_WEIGHT_LIMIT(5010),
    ONLY_PART(5999);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Numeric code given in the constant's declaration; for example MAX_WEIGHT_LIMIT returns 5010.
     */
    private final int value;

    private ErrorCode5(int value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return ErrorCode5.$ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
