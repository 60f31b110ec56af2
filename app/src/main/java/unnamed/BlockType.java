/*
 * Lists four block kinds, each tied to a lowercase string returned by getValue. getEntries hands
 * out a Kotlin entries list of the constants that is built once when the enum loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BlockType {
    CAROUSEL("carousel"),
    WIDGET("widget"),
    BUTTON("button"),
    HEADER("header");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String value;

    private BlockType(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getValue() {
        return this.value;
    }
}
