/*
 * Lists four screen kinds. Each constant's string value is spelled the same as its constant name,
 * and all four are also exposed as an EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ScreenType4 {
    CATALOG("CATALOG"),
    PROFILE("PROFILE"),
    BASKET("BASKET"),
    MAIN_SCREEN("MAIN_SCREEN");

    /**
     * Built once from values(), so the list keeps declaration order.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    ScreenType4(String str) {
        this.value = str;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
