/*
 * Two text styles, REGULAR and STRICKEN, with entries cached once in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TextDecoration2 {
    REGULAR,
    STRICKEN;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
