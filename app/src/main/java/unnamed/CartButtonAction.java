/*
 * Three cart button actions, each mapped to the name of the click handler it triggers; entries
 * exposes the constants as a Kotlin EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CartButtonAction {
    ADD, PLUS, REMOVE;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * Chooses by ordinal, so reordering the constants changes the mapping: ADD gives
     * onCartClickAdd, PLUS onPlusClick, REMOVE onBinClick.
     */
    public final String getOnClickNameMethod() {
        int ordinal = ordinal();
        if (ordinal == 0) {
            return "onCartClickAdd";
        }
        if (ordinal == 1) {
            return "onPlusClick";
        }
        if (ordinal == 2) {
            return "onBinClick";
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
