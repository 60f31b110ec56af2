/*
 * Four selection states, with getEntries exposing an entries list built once from values() in
 * declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SelectionState6 {

    NoneSelected,

    CrossOnly,

    BothSelected,

    CurrentOnly;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
