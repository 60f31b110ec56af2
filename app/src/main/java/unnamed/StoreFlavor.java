/*
 * Three distribution flavors of the app, with the entries list built once from values() when the
 * enum loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StoreFlavor {
    INTERNAL,
    HUAWEI,
    PLAY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
