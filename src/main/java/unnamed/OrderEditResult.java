package unnamed;

import kotlin.enums.EnumEntries;

public enum OrderEditResult {
    EDIT_SUCCESS,
    ORDER_ALREADY_COLLECTED;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.C(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
