/*
 * Marker type built from two strings; the first must be non-null, since getClass throws on null,
 * and a defaults constructor can pass null as the second.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LinkInfo implements UiMarker3 {
    public LinkInfo(String str, String str2) {
        str.getClass();
    }

    /**
     * When bit 2 of i is set, str2 is replaced with null before delegating, so the second string
     * can be left out.
     */
    public LinkInfo(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(str, (i & 2) != 0 ? null : str2);
    }
}
