/*
 * Two-choice enum, TRANSFER or REFRESH, whose entries list is built once from values() and
 * returned unchanged by getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TransferOrRefresh {

    TRANSFER,
    REFRESH;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
