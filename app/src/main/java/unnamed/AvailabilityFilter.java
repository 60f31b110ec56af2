/*
 * Defines three availability choices, each holding a fixed lowercase string that getRawValue
 * exposes.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

/**
 * Each constant carries its raw string, e.g. Available maps to "available".
 */
public enum AvailabilityFilter {
    Available("available"),
    NotAvailable("not_available"),
    All("all");
    
    /**
     * Built once from values() when the class loads, so getEntries returns one shared list in
     * declaration order.
     */
    private static final EnumEntries entries$0 = EnumEntriesKt.enumEntries(values());
    private final String rawValue;

    AvailabilityFilter(String str) {
        this.rawValue = str;
    }

    public static EnumEntries getEntries() {
        return entries$0;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
