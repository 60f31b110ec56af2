/*
 * Lists the flow's screens, each paired with a lowercase string key returned by getValue;
 * getEntries returns all four constants, built once at class load.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FlowScreen {

    ROOT("root"),
    STORE_CONFIRMATION("store_confirmation"),
    CATALOG("catalog"),
    PRODUCT_DETAILS("product_details");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    FlowScreen(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }
}
