/*
 * Three image sizes, largest first, with a cached Kotlin EnumEntries list built once from
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum ImageSize2 {
    LARGE,
    MEDIUM,
    SMALL;

    private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
