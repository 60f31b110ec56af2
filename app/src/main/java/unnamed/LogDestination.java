/*
 * Three destinations, FILE, SYSTEM and CONSOLE, served through one EnumEntries list built once
 * from values() at class load.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LogDestination {
    FILE,
    SYSTEM,
    CONSOLE;

    private static final EnumEntries<LogDestination> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LogDestination> getEntries() {
        return $ENTRIES;
    }
}
