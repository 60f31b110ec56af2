/*
 * Two constants, HEADER then BODY; entries is an EnumEntries list built once from values() when
 * the class loads and is returned by getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SectionPart {
    HEADER,
    BODY;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(SectionPart.values());

    private SectionPart() {
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
