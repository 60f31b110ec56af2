/*
 * Defines two anchor choices and exposes them as a Kotlin EnumEntries list, built once when the
 * enum class is first initialized.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MarkerAnchor
{
    Pointer,
    Center;

    private static final EnumEntries entries;


    static {
        MarkerAnchor[] anchors = values();
        // Built once, in declaration order: Pointer, then Center.
        entries = EnumEntriesKt.enumEntries(anchors);
    }

    /**
     * Returns the same shared list on every call.
     */
    public static EnumEntries getEntries() {
        return entries;
    }
}
