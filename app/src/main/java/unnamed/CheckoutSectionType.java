/*
 * Kinds of checkout section, including UNKNOWN, each carrying a string value equal to its own
 * constant name; getEntries returns an entries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CheckoutSectionType {
    CHECKOUT_CAROUSEL("CHECKOUT_CAROUSEL"),
    CHECKOUT_MORE("CHECKOUT_MORE"),
    UNKNOWN("UNKNOWN");

    private static final EnumEntries<CheckoutSectionType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    CheckoutSectionType(String value) {
        this.value = value;
    }

    public static EnumEntries<CheckoutSectionType> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
