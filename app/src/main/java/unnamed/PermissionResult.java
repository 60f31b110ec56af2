package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * PermissionResult:
 * - Possible outcomes of a permission request.
 */
public enum PermissionResult {
    GRANTED,
    DENIED,
    DENIED_ALWAYS,
    CANCELLED;

    /**
     * Built once from values(), so the list follows declaration order. Reordering the constants
     * changes it.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(
            values()
    );

    /**
     * METHOD: getEntries
     * - Semua nilai enum ini.
     *
     * @return daftar nilai enum
     */
    public static EnumEntries getEntries() {
        return entries;
    }
}
