/*
 * Three format constants; entries is built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LogFormat {
    PRETTY,
    DEBUG,
    NONE;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
