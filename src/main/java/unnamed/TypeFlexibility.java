package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum TypeFlexibility {
    FLEXIBLE_LOWER,
    FLEXIBLE_UPPER,
    INFLEXIBLE;

    /**
     * Built once at class load from values(), which lists the constants in declaration order.
     */
    private static final mrf $ENTRIES = EnumEntriesKt.enumEntries(values());
}
