/*
 * Maps a string from a parameter map to one of seven catalog filters. fromMap reads the "filter"
 * key, or "active_filter" when that is absent or null. It then returns the first entry whose value
 * matches, ignoring case, or null.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;
import kotlin.text.StringsKt;

public enum CatalogFilter2 {
    All("all"),
    Delivery("delivery"),
    Store("store"),
    Weekly("weekly"),
    ClubBar("club_bar"),
    ClubKids("club_kids"),
    ClubFluffy("club_fluffy");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String value;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public static CatalogFilter2 fromMap(Map map) {
            Object obj = null;
            String str;
            // A null map leaves str null, and no entry's non-null value equals null, so the result
            // is null. A non-String value under either key fails the cast.
            if (map == null || (str = (String) map.get("filter")) == null) {
                if (map != null) {
                    str = (String) map.get("active_filter");
                } else {
                    str = null;
                }
            }
            Iterator it = CatalogFilter2.getEntries().iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // The match ignores case, so "CLUB_BAR" gives ClubBar. An unmatched string such as
                // "sale" gives null.
                if (StringsKt.equals(((CatalogFilter2) next).getValue(), str, true)) {
                    obj = next;
                    break;
                }
            }
            return (CatalogFilter2) obj;
        }
    }

    private CatalogFilter2(String str) {
        this.value = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
