/*
 * Three Wi-Fi connection error cases, exposed through a Kotlin EnumEntries list built once from
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum WifiConnectionError {
    EMPTY_SSID,
    PASSWORD_REQUIRED,
    LOGIN_REQUIRED;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
