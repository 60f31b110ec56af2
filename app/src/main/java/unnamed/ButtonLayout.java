/*
 * Enum of two button layouts whose constants are also exposed as a cached Kotlin EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ButtonLayout {
    CENTERED,
    ICON_TOP_TEXT_CENTERED;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
