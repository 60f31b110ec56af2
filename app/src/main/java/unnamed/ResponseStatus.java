/*
 * Lists four response states. The EnumEntries list is built once from values() and getEntries
 * returns that same list on every call.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ResponseStatus {
    Default,
    Error,
    Success,
    Disabled;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
