/*
 * Two-constant enum, Top and Bottom, whose constants are also exposed as a cached Kotlin
 * EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VerticalEdge {
    Top,
    Bottom;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
