/*
 * Lists three duration kinds, Short, Long and Indefinite, and builds their EnumEntries list once
 * at class load for getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DurationKind {
    Short,
    Long,
    Indefinite;

    private static final EnumEntries entries;

    static {
        DurationKind[] values = values();
        entries = EnumEntriesKt.enumEntries(values);
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
