/*
 * Lists the contact channels, each paired with the string that getApiValue returns, and exposes
 * the constants as a Kotlin EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ContactChannel {
    Chat("chat"),
    Phone("user_phone"),
    NoNeed("no_need");

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String apiValue;

    ContactChannel(String str) {
        this.apiValue = str;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getApiValue() {
        return this.apiValue;
    }
}
