package unnamed;

import kotlin.enums.EnumEntries;

/**
 * Declaration order sets both the ordinals and the order of getEntries.
 */
public enum AccrualKind {
    Accrued,
    Saved;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = AppUtils.entriesOf(values());
}
