/*
 * Immutable value holding a numeric id, an optional breadcrumb title, a URL part and a title, with
 * equality, hashing and text form based on all four fields. The four-argument constructor rejects
 * a null urlPart or title. The bitmask constructor fills any omitted argument with a default.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Breadcrumb {
    public final String breadcrumbTitle;
    public final int id;
    public final String title;
    public final String urlPart;

    public Breadcrumb() {
        // Mask 15 sets bits 1, 2, 4 and 8, so every argument takes its default: id 0, null
        // breadcrumbTitle, and empty urlPart and title.
        this(0, null, null, null, 15, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Breadcrumb)) {
            return false;
        }
        Breadcrumb breadcrumb = (Breadcrumb) obj;
        if (this.id != breadcrumb.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.breadcrumbTitle, breadcrumb.breadcrumbTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urlPart, breadcrumb.urlPart)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, breadcrumb.title);
    }

    public int hashCode() {
        int iHashCode = Integer.hashCode(this.id) * 31;
        String str = this.breadcrumbTitle;
        // Only breadcrumbTitle can be null, so it alone is mapped to 0 before the multiply-by-31
        // chain continues with urlPart and title.
        return ((((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.urlPart.hashCode()) * 31) + this.title.hashCode();
    }

    public String toString() {
        return "Breadcrumb(id=" + this.id + ", breadcrumbTitle=" + this.breadcrumbTitle + ", urlPart=" + this.urlPart + ", title=" + this.title + ")";
    }

    public Breadcrumb(int i2, String str, String urlPart, String title) {
        // getClass() throws NullPointerException on a null urlPart or title, which leaves
        // breadcrumbTitle as the only nullable field.
        urlPart.getClass();
        title.getClass();
        this.id = i2;
        this.breadcrumbTitle = str;
        this.urlPart = urlPart;
        this.title = title;
    }

    public Breadcrumb(int i2, String str, String str2, String str3, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        // Each mask bit marks an omitted argument: 1 is id, 2 breadcrumbTitle, 4 urlPart and 8
        // title. For example, mask 12 keeps the passed id and breadcrumbTitle and sets urlPart and
        // title to empty strings.
        this((i3 & 1) != 0 ? 0 : i2, (i3 & 2) != 0 ? null : str, (i3 & 4) != 0 ? "" : str2, (i3 & 8) != 0 ? "" : str3);
    }
}
