package unnamed;

import kotlin.enums.EnumEntriesKt;

/**
 * Each constant carries its raw string, e.g. Available maps to "available".
 */
public enum AvailabilityFilter {
    Available("available"),
    NotAvailable("not_available"),
    All("all");
    
    private static final mrf entries$0 = EnumEntriesKt.enumEntries(values());
    private final String rawValue;

    AvailabilityFilter(String str) {
        this.rawValue = str;
    }

    public static mrf getEntries() {
        return entries$0;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
