/*
 * Three step modes, Pending, V1 and V2, also exposed as a cached Kotlin EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum StepMode {
    Pending,
    V1,
    V2;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
