/*
 * Holds a public, untyped list that starts empty, plus a two-value Variant enum whose entries are
 * built once and cached.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class ResultBuffer {
    public final ArrayList items = new ArrayList<>();

    public enum Variant {
        Real,
        Virtual;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }
}
