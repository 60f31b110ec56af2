package unnamed;

import kotlin.enums.EnumEntries;

public enum PromptStatus {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT;

    /**
     * Built once from values(), which lists the constants in declaration order.
     */
    private static final EnumEntries ENTRIES = EnumEntryFactory.fromValues(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
