/*
 * Two rotation directions, whose constants are also exposed as an EnumEntries list built once.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RotationDirection {
    CounterClockwise,
    Clockwise;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
