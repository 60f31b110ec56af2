/*
 * Quantity actions, each carrying the lowercase string returned by getQuantityAction; the entries
 * list is built once from values() when the enum loads and is returned by getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum QuantityAction {
    ADD_ITEM("add_item"),
    ADD_TO_LIST("add_to_list"),
    REMOVE_ITEM("remove_item"),
    REMOVE_LIST("remove_list");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String quantityAction;

    QuantityAction(String str) {
        this.quantityAction = str;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getQuantityAction() {
        return this.quantityAction;
    }
}
