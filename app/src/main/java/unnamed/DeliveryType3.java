/*
 * Defines three delivery kinds, each bound to a fixed lower-case string that getType returns;
 * getEntries returns the constants in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum DeliveryType3 {
    /**
     * Each constant carries the lower-case string returned by getType.
     */
    EXPRESS_TYPE("express"),
    INTERVAL_TYPE("interval"),
    SUPERFAST_TYPE("superfast");

    /**
     * Built once from values() when the class loads, so getEntries hands back the same list on
     * every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String type;

    DeliveryType3(String str) {
        this.type = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getType() {
        return this.type;
    }
}
