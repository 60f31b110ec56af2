/*
 * Enumerates five GATT operation kinds and exposes them, in declaration order, as a Kotlin
 * EnumEntries list built once at class load.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GattOperation {
    READ,
    WRITE,
    WRITE_NO_RESPONSE,
    NOTIFY,
    INDICATE;

    private final static EnumEntries entries;
    private static final GattOperation[] $values() {
        return new GattOperation[] { READ, WRITE, WRITE_NO_RESPONSE, NOTIFY, INDICATE };
    }

    static {
        entries = EnumEntriesKt.enumEntries($values());
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
