/*
 * Four display modes, also exposed as a Kotlin EnumEntries list that is built once from values()
 * and cached.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ProbeDisplayMode {
    Items,
    MoreProbe,
    More,
    Hide;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
