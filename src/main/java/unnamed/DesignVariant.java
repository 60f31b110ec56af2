package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum DesignVariant {
    AS_IS,
    REDESIGN;

    /**
     * Built once, so getEntries returns the same object on every call.
     */
    private static final mrf ENTRIES = EnumEntriesKt.enumEntries(values());

    public static mrf getEntries() {
        return ENTRIES;
    }
}
