/*
 * Defines two accent kinds, Primary and Secondary, and exposes them as a Kotlin EnumEntries list
 * built once.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum AccentType {
    Primary,
    Secondary;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
