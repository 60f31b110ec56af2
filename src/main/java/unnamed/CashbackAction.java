package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum CashbackAction {
    /**
     * View carries a null value, so getValue can return null and callers must handle it.
     */
    View(null),
    PointsBurned("points_burned"),
    MyCashback("my_cashback"),
    Close("close"),
    Update("update");

    private static final EnumEntryBase $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    CashbackAction(String value) {
        this.value = value;
    }

    public static EnumEntryBase getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
