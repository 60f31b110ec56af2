/*
 * Lists three kinds of text block and exposes them as a Kotlin EnumEntries list that is built once
 * from values() and then cached.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TextBlockKind {
    Title,
    Description,
    WholeStep;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
