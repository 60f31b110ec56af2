/*
 * Three tiers in declaration order; getEntries returns the Kotlin entries list of values(), built
 * once.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Tier {
    REGULAR,
    MORE,
    ADVENT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
