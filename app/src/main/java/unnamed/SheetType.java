/*
 * Four sheet kinds, exposed through a cached EnumEntries list built once from values() in
 * declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SheetType {
    TC5,
    BOTTOM_SHEET,
    TCX_AS_IS,
    TC4;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
