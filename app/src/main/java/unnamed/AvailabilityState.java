/*
 * Three-valued availability state; getEntries returns the entry list built once in the static
 * initializer from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum AvailabilityState {
    AVAILABLE,
    NOT_AVAILABLE,
    DISABLED;
    
    private static final EnumEntries $ENTRIES;
    
    public static EnumEntries getEntries() {
        return AvailabilityState.$ENTRIES;
    }
    
    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
