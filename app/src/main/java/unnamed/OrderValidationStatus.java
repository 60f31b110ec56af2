/*
 * Seven order validation states, from processing and recalculating to blocking conditions such as
 * an unmet minimum sum or no selected delivery time.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderValidationStatus {
    PROCESSING,
    RECALCULATING,
    MIN_SUM_NOT_REACHED,
    STORE_NOT_ACCEPTING,
    INTERVALS_LOAD_ERROR,
    DELIVERY_TIME_NOT_SELECTED,
    ADDRESS_FLAT_NOT_FILLED;

    /**
     * Built once from values(), so getEntries() returns the same list, in declaration order.
     */
    @NotNull
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }
}
