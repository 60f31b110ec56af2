/*
 * Lists three fulfillment kinds, each with a lowercase string value from getValue, and getEntries
 * returns an EnumEntries view built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum FulfillmentType4 {
    DELIVERY("delivery"),
    STORE("store"),
    PICKUP("pickup");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    FulfillmentType4(String str) {
        this.value = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
