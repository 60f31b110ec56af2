/*
 * Enum of three modes, with a Kotlin EnumEntries list built once in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ShelfMode {
    Hidden,
    Legacy,
    Shelf;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ShelfMode.entries;
    }
}
