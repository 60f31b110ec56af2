/*
 * Lists five permission states in a fixed order; getEntries returns the entries list built once
 * from values() when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum PermissionStatus {
    NotDetermined,
    NotGranted,
    Granted,
    Denied,
    DeniedAlways;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
