/*
 * Two vertical anchors, TOP and BOTTOM, whose entries list is built once from values() and
 * returned by getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VerticalAnchor {
    TOP,
    BOTTOM;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
