/*
 * Two-state enum, Hidden or Expanded, that also exposes its constants as an EnumEntries list built
 * once when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ExpandState {

    Hidden,

    Expanded;

    /**
     * Filled from values() in the static block, so getEntries returns the same list, in
     * declaration order, on every call.
     */
    private static final EnumEntries $ENTRIES;

    static {
        ExpandState[] values = ExpandState.values();
        EnumEntries entries = EnumEntriesKt.enumEntries(values);
        $ENTRIES = entries;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
