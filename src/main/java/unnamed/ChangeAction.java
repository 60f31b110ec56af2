package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ChangeAction {
    ADD,
    REMOVE,
    DELETE,
    NOOP;
    
    /**
     * Built once at class init from values(), in declaration order.
     */
    private static final mrf ENTRIES = EnumEntriesKt.enumEntries(values());

    public static mrf getEntries() {
        return ENTRIES;
    }
}
