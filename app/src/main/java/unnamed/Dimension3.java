/*
 * Lists the two dimensions, width and height, and exposes them as a Kotlin EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum Dimension3 {
    Width,
    Height;

    /**
     * Built once when the class loads, so getEntries returns the same instance on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
