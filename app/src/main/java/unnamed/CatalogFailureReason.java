/*
 * Lists three catalog failure reasons and exposes them as a Kotlin EnumEntries list built once at
 * class load.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CatalogFailureReason {
    GENERIC,
    CATALOG_UNAVAILABLE,
    NO_ADDRESS;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    CatalogFailureReason() {
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
