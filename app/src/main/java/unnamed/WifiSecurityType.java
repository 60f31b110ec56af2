/*
 * Four Wi-Fi security modes, with an EnumEntries list built once from values() and returned by
 * getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum WifiSecurityType {
    OPEN,
    WPA2,
    WPA3,
    EAP_TTLS_PAP;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
