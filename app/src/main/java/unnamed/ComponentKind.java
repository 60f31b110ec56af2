/*
 * Lists three component kinds and keeps a Kotlin entries list of them, built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ComponentKind {
    WIDGET,
    CONTAINER,
    SCREEN;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
