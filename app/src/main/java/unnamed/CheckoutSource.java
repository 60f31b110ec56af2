/*
 * Defines one enum constant, CHECKOUT, which carries the string "checkout", and exposes a cached
 * list of entries.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CheckoutSource {
    CHECKOUT("checkout");

    /**
     * Built once from values() when the class loads, so every getEntries call returns this same
     * list.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String apiValue;

    CheckoutSource(String apiValue) {
        this.apiValue = apiValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Gives the constant's string value; CHECKOUT gives "checkout".
     */
    public final String getApiValue() {
        return apiValue;
    }
}
