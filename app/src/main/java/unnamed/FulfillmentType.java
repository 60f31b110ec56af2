/*
 * Defines two fulfillment kinds, each paired with a string, and caches their entries list once at
 * class load.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FulfillmentType {
    DELIVERY("delivery"),
    STORE("store");
    
    private static final EnumEntries $ENTRIES;
    /**
     * Lowercase wire string for each constant, returned by getValue.
     */
    private final String value;

    static {
        // values() returns a fresh array on each call, so the list is built once here and
        // getEntries hands back this same object.
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private FulfillmentType(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
