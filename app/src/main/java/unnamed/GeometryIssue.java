/*
 * Lists two kinds of geometry problem and exposes them as a Kotlin EnumEntries list built once
 * from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum GeometryIssue {
    InvalidGeometry,
    ExceedsLimits,
    ;


    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());


    public static EnumEntries getEntries() {

        return $ENTRIES;

    }

}
