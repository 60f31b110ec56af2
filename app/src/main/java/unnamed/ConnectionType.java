/*
 * Enum of four connection kinds, each carrying the lowercase string that getValue returns.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ConnectionType {
    Client("client"),
    Server("server"),
    Network("network"),
    Unknown("unknown");

    /**
     * Built once from values(), so getEntries returns the same declaration-order list on every
     * call.
     */
    private static final EnumEntries<ConnectionType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    ConnectionType(String value) {
        this.value = value;
    }

    public static EnumEntries<ConnectionType> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
