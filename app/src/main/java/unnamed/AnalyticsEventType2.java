/*
 * Enumerates analytics event kinds, each carrying the fixed snake_case string that getValue
 * returns.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AnalyticsEventType2 {
    SCREEN_OPEN("screen_open"),
    STORE_CONFIRMATION("store_confirmation"),
    INITIAL_LOAD("initial_load"),
    STORE_CHANGE("store_change"),
    GROUP_CHANGE("group_change"),
    RETRY("retry"),
    PRODUCT_OPEN("product_open"),
    ADD_TO_CART("add_to_cart"),
    MEDIA_LOAD("media_load"),
    MEDIA_ERROR("media_error");

    /**
     * Built once from values() at class load, so getEntries returns the same ordered list of all
     * ten constants on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    AnalyticsEventType2(String str) {
        this.value = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
