/*
 * Enumerates ENDTHUMB, STARTTHUMB and TRACK and exposes them, in declaration order, through one
 * cached EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum SliderPart {
    ENDTHUMB,
    STARTTHUMB,
    TRACK;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
