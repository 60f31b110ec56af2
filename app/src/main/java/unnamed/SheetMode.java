/*
 * Lists two presentation modes for a sheet: full screen and bottom sheet.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SheetMode {
    FULL_SCREEN,
    BOTTOM_SHEET;

    /**
     * Built once at class load from values(), so getEntries hands back the same instance every
     * time.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
