/*
 * Lists three selection kinds, each tied to a lowercase text key, and maps a key back to its
 * constant. fromRaw in the nested Companion scans the static entries list in declaration order and
 * returns the first constant whose key matches.
 */
package unnamed;

import java.util.Iterator;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum SelectType {
    SELECT("select"),
    EXTRA_SELECT("extra_select"),
    EARLY_SELECT("early_select");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String raw;

    SelectType(String str) {
        this.raw = str;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getRaw() {
        return this.raw;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * The match is exact and case sensitive: "early_select" gives EARLY_SELECT and "Select"
         * gives null. A null key also gives null, since no constant's raw key is null.
         */
        public static SelectType fromRaw(String str) {
            Iterator it = SelectType.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    return null;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((SelectType) next).getRaw(), str)) {
                    return (SelectType) next;
                }
            }
        }
    }
}
