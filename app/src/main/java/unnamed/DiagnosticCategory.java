/*
 * Fixed set of seven diagnostic categories; the entries list is built once when the class loads
 * and getEntries returns that shared list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DiagnosticCategory {
    SDK,
    SYS,
    UCP,
    DBF,
    CNF,
    SCH,
    NET;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(DiagnosticCategory.values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
