package unnamed;

import org.jetbrains.annotations.NotNull;

public enum VehicleClass {

    MINI,
    MINI_ONLY,
    LARGE,
    SMALL,
    TCX_ONLY;

    /**
     * Snapshot of values() in declaration order, built once at class load.
     */
    @NotNull
    private static final EnumEntryList entries = EnumEntriesFactory.entriesOf(values());

    @NotNull
    public static EnumEntryList getEntries() {
        return entries;
    }
}
