/*
 * Lists three suggestion modes, each tied to a fixed snake_case string that getRawValue returns.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SuggestionMode {
    MANUAL("manual"),
    START_SUGGESTION("start_suggestion"),
    CONTINUE_SUGGESTION("continue_suggestion");

    /**
     * Built once from values() at class load, so getEntries returns MANUAL, START_SUGGESTION,
     * CONTINUE_SUGGESTION in that order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String rawValue;

    SuggestionMode(String rawValue) {
        this.rawValue = rawValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Returns the lowercase string form, e.g. START_SUGGESTION gives "start_suggestion".
     */
    public final String getRawValue() {
        return rawValue;
    }
}
