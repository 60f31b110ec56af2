/*
 * Two display modes, FLAT and MARKED, each tied to a lowercase string, with a companion lookup
 * from a string back to its constant.
 */
package unnamed;

import java.util.Iterator;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public enum ViewMode3 {
    FLAT("flat"),
    MARKED("marked");

    /**
     * Built once from values(). fromValue iterates this list, so a constant added above can be
     * found with no further changes.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    private final String value;

    ViewMode3(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        // Case-insensitive lookup by value; null when nothing matches.
        public static ViewMode3 fromValue(String str) {
            Object found = null;
            if (str == null) {
                return null;
            }
            // The first case-insensitive match wins; for example "Marked" returns MARKED, while
            // "grid" matches nothing and the method returns null.
            Iterator iterator = ViewMode3.getEntries().iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                if (StringsKt.equals(((ViewMode3) entry).getValue(), str, true)) {
                    found = entry;
                    break;
                }
            }
            return (ViewMode3) found;
        }
    }
}
