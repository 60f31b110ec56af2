package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum CartQuantityAction {
    ADD,
    PLUS,
    MINUS,
    DELETE;

    /**
     * Built once from values(), in declaration order.
     */
    private static final mrf $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
