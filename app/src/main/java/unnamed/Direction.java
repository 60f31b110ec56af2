/*
 * Defines three directions, each holding the text that toString returns, so IN prints as "in" and
 * OUT as "out".
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Direction {
    IN("in"),
    OUT("out"),
    /**
     * INV prints as an empty string through toString.
     */
    INV("");

    /**
     * Built once from values(), so the entries follow declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String presentation;

    Direction(String presentation) {
        this.presentation = presentation;
    }

    @Override
    public String toString() {
        return this.presentation;
    }
}
