package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ValidationErrorType {
    REQUIRED_FIELD,
    FIVE_DIGITS_ONLY,
    FIVE_SYMBOLS_ONLY,
    UNSUPPORTED_SYMBOLS,
    NINE_DIGITS_ONLY;

    /**
     * Built once from values(), which returns the constants in declaration order.
     */
    private static final mrf ENTRIES = EnumEntriesKt.enumEntries(values());

    public static mrf getEntries() {
        return ENTRIES;
    }
}
