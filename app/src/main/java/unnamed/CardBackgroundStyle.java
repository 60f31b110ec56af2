/*
 * Lists three card background styles, keeps them as one cached entries list, and tells whether a
 * style fills the full background.
 */
package unnamed;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum CardBackgroundStyle {
    FULL_GLASS,
    FULL_SOLID,
    CARD_ONLY_SOLID;

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * True for both full variants. Only CARD_ONLY_SOLID gives false.
     */
    public final boolean isFullBackground() {
        return this == FULL_GLASS || this == FULL_SOLID;
    }
}
