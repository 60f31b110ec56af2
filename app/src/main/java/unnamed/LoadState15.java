/*
 * Four loading states; getEntries returns a single EnumEntries list built from values() when the
 * class initializes.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum LoadState15 {
    Ready,
    Loading,
    Error,
    EndReached;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
