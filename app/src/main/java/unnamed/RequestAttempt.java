/*
 * Two-constant enum marking a first request or a retry, each carrying a lowercase string value.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RequestAttempt {
    Initial("initial"),
    Retry("retry");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * The text form of the constant, "initial" or "retry", distinct from its Java name.
     */
    private final String value;

    RequestAttempt(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
