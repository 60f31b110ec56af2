/*
 * Defines four order filters, each paired with the lowercase string it stands for, and keeps a
 * list of all constants in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Each constant carries its raw string, for example ALL gives "all".
 */
public enum OrderFilter {
    ORDERS("orders"),
    PURCHASES("purchases"),
    COMPLETED("completed"),
    ALL("all");
    
    /**
     * Built once when the enum loads and shared by every getEntries call.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String rawValue;

    OrderFilter(String str) {
        this.rawValue = str;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
