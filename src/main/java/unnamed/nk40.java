package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum nk40 {
    Dismissed,
    ActionPerformed;

    /**
     * Built once from values(), in declaration order: Dismissed, then ActionPerformed.
     */
    private static final mrf entries = EnumEntriesKt.enumEntries(values());

    public static mrf getEntries() {
        return entries;
    }
}
