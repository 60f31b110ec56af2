package unnamed;

import org.jetbrains.annotations.NotNull;

public enum OrderValidationStatus {
    PROCESSING,
    RECALCULATING,
    MIN_SUM_NOT_REACHED,
    STORE_NOT_ACCEPTING,
    INTERVALS_LOAD_ERROR,
    DELIVERY_TIME_NOT_SELECTED,
    ADDRESS_FLAT_NOT_FILLED;

    /**
     * Built once from values(), so the entries keep declaration order and ordinals.
     */
    @NotNull
    private static final EnumEntryList entries = EnumEntriesFactory.entriesOf(values());

    @NotNull
    public static EnumEntryList getEntries() {
        return entries;
    }
}
