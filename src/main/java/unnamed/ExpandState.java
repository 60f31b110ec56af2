package unnamed;

import kotlin.enums.EnumEntries;

/**
 * Hidden comes first and Expanded second. $ENTRIES keeps that declaration order.
 */
public enum ExpandState {

    Hidden,

    Expanded;

    private static final EnumEntries $ENTRIES;

    static {
        ExpandState[] values = ExpandState.values();
        EnumEntries entries = EnumEntriesFactory.createEntries(values);
        $ENTRIES = entries;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
