/*
 * Lists two item positions, Primary and Secondary, and exposes a cached EnumEntries view built
 * once from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ItemPosition {
    Primary,
    Secondary;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
