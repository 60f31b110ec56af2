/*
 * Two processing directions, top-down and bottom-up, with a Kotlin EnumEntries list built once
 * from values() when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ProcessingOrder
{
    TOP_DOWN, 
    BOTTOM_UP;
    
    private static final EnumEntries $ENTRIES;
    
    public static EnumEntries getEntries() {
        return ProcessingOrder.$ENTRIES;
    }
    
    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
