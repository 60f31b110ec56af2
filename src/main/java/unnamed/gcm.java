package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum gcm {
    INVARIANT,
    IN,
    OUT;

    /**
     * Built once from values(), so the order matches the declaration: INVARIANT, IN, OUT.
     */
    private static final mrf $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
