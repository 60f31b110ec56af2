/*
 * Enumerates four availability states, each paired with a fixed string code returned by getType,
 * and exposes the constants in declaration order through getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AvailabilityStatus2 {
    AVAILABLE("available"),
    NOT_AVAILABLE("not_available"),
    DISABLED("disabled"),
    UNKNOWN("");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    private final String type;


    AvailabilityStatus2(String str2) {
        this.type = str2;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getType() {
        return this.type;
    }
}
