/*
 * Enum with two cancellation causes. The entries field wraps values() once at class load into a
 * Kotlin EnumEntries list that getEntries returns.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CancelReason {

    Cancelled,
    Other;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
