/*
 * Card types, with an EnumEntries list built once from values() when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CardType2 {
    MIR,
    VISA,
    MASTERCARD,
    SBERPAY,
    NEW_CARD,
    UNDEFINED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
