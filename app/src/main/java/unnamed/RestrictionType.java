/*
 * Two restriction kinds; getEntries returns one EnumEntries view built once from values() when the
 * class loads.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum RestrictionType {
    CAMERA_PERMISSION_REQUIRED,
    AGE_RESTRICTED_ITEMS_DELETION;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
