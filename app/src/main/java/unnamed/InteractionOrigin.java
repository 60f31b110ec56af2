/*
 * Lists where an interaction came from: Start, End, Inner, or NotByUser. getEntries returns a
 * cached EnumEntries view of all four.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InteractionOrigin {
    Start,
    End,
    Inner,
    NotByUser;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
