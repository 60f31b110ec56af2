package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ResourceStorageType {
    ASSET_RESOURCES,
    COMPOSE_RESOURCE_FILES;

    public static mrf getEntries() {
        return ENTRIES;
    }

    /**
     * Built once from values(), so entry order follows declaration order. Reordering the constants
     * changes that order.
     */
    private static final mrf ENTRIES = EnumEntriesKt.enumEntries(values());
}
