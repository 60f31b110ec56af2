/*
 * Three availability choices, AVAILABLE, NOT_AVAILABLE and ALL, in that order; getEntries returns
 * one list built from values() when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AvailabilityFilter3 {
    AVAILABLE,
    NOT_AVAILABLE,
    ALL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultArgsMarker defaultArgsMarker) {
        }
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
