/*
 * The two possible results of a snackbar, with the constants exposed as an EnumEntries list built
 * once from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum SnackbarOutcome {
    Dismissed,
    ActionPerformed;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
