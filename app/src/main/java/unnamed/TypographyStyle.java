/*
 * Lists twelve typography style variants in four prefix groups (TC5, TCX, TC4, TCCLUB) and builds
 * their entries list once, so getEntries returns the same object on every call.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TypographyStyle {
    TC5_BLACK,
    TC5_REGULAR,
    TCX_SEMIBOLD,
    TCX_REGULAR,
    TCX_BOLD,
    TCX_MEDIUM,
    TC4_NARROW_BOLD,
    TC4_REGULAR,
    TC4_BOLD,
    TC4_MEDIUM,
    TCCLUB_REGULAR,
    TCCLUB_BOLD;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
