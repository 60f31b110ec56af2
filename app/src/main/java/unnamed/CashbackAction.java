/*
 * Enumerates cashback-related actions, each paired with a string value read through getValue; the
 * entry list is built once from values() and shared through getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum CashbackAction {
    /**
     * View is the only constant whose value is null, so callers of getValue must handle null for
     * it.
     */
    View(null),
    PointsBurned("points_burned"),
    MyCashback("my_cashback"),
    Close("close"),
    Update("update");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    CashbackAction(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
