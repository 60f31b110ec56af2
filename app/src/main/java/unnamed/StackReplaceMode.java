/*
 * Two modes, ReplaceSameType and Stack, exposed through an EnumEntries list that is built once
 * from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum StackReplaceMode {
    ReplaceSameType,
    Stack;

    private static final EnumEntries _entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return _entries;
    }
}
