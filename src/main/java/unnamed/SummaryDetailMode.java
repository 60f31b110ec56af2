package unnamed;

import kotlin.enums.EnumEntries;

public enum SummaryDetailMode {
    Summary,
    Detail;

    /**
     * Built once from values(), so getEntries returns the same object on every call.
     */
    private static final EnumEntries entries = Pagination.entriesOf(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
