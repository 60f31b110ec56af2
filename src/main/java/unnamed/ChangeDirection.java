package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ChangeDirection {
    INCREASED,
    DECREASED,
    NONE;

    /**
     * Built once from values(), in declaration order.
     */
    private static final mrf $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
