/*
 * Two order origins, each with an isNew flag: NEW is true and ORIGIN is false. getEntries returns
 * both constants from a list built once from values() when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderOrigin {
    NEW(true),
    ORIGIN(false);

    private static final EnumEntries<OrderOrigin> entries = EnumEntriesKt.enumEntries(values());
    private final boolean isNew;

    OrderOrigin(boolean isNew) {
        this.isNew = isNew;
    }

    public static EnumEntries<OrderOrigin> getEntries() {
        return entries;
    }

    public final boolean isNew() {
        return this.isNew;
    }
}
