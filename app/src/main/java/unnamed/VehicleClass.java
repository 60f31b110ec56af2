/*
 * Five vehicle class constants; getEntries() returns one list built from values() at class load,
 * in declaration order.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VehicleClass {

    MINI,
    MINI_ONLY,
    LARGE,
    SMALL,
    TCX_ONLY;

    @NotNull
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }
}
