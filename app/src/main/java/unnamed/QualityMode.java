/*
 * Four modes, with getEntries returning one EnumEntries list built once from values() when the
 * enum initializes.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum QualityMode {
    QUALITY,
    SPEED,
    BALANCED,
    NONE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
