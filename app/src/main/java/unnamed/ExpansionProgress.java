/*
 * Holds a public, mutable float progress and a nested three-value enum, EXPANDING, COLLAPSING or
 * NONE, whose EnumEntries list is built once when the enum loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class ExpansionProgress {
    public float progress;

    public static enum ExpansionState {
        EXPANDING,
        COLLAPSING,
        NONE;

        private static final EnumEntries entries;

        static {
            ExpansionState[] expansionStateArray = ExpansionState.values();
            entries = EnumEntriesKt.enumEntries(expansionStateArray);
        }

        public static EnumEntries getEntries() {
            return entries;
        }
    }
}
