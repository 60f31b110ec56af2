/*
 * Two fulfillment modes, each with a fixed lowercase string from its constructor. getEntries
 * returns the Kotlin enum-entries list, which is built once from values() when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum FulfillmentMode {
    DELIVERY("delivery"),
    STORE("store");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    FulfillmentMode(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }
}
