/*
 * Three fulfillment kinds, each paired with a lowercase raw string; getEntries returns an
 * EnumEntries list built once from values() when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum FulfillmentType3 {
    Delivery("delivery"),
    Pickup("pickup"),
    Store("store");

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String rawValue;

    FulfillmentType3(String str) {
        this.rawValue = str;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
