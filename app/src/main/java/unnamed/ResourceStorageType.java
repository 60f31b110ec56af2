/*
 * Lists two ways resources can be stored, with the entries list built once from values() and
 * returned by getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ResourceStorageType {
    ASSET_RESOURCES,
    COMPOSE_RESOURCE_FILES;

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
