/*
 * Lists the store action kinds, each paired with a lowercase snake_case string value; UNKNOWN is
 * one of the members.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StoreActionType {
    READ_SAVED_STORE("read_saved_store"),
    SAVE_STORE("save_store"),
    REQUEST("request"),
    MAPPING("mapping"),
    APPLY_STATE("apply_state"),
    ADD_TO_CART("add_to_cart"),
    MEDIA_LOAD("media_load"),
    MEDIA_PLAYBACK("media_playback"),
    APPLY_FALLBACK("apply_fallback"),
    UNKNOWN("unknown");

    /**
     * Built once from values(), so getEntries returns the same list in declaration order on every
     * call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * The lowercase string for each constant; it differs from name(), which returns the uppercase
     * constant name.
     */
    private final String value;

    StoreActionType(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
