/*
 * Lists five validation error kinds and exposes them as an EnumEntries list built once from
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ValidationErrorType {
    REQUIRED_FIELD,
    FIVE_DIGITS_ONLY,
    FIVE_SYMBOLS_ONLY,
    UNSUPPORTED_SYMBOLS,
    NINE_DIGITS_ONLY;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
