/*
 * Names four cart quantity actions; getEntries returns the one shared entries list on each call,
 * whereas values() builds a fresh array every time.
 */
package unnamed;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum CartQuantityAction {
    ADD,
    PLUS,
    MINUS,
    DELETE;

    /**
     * Built once from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
