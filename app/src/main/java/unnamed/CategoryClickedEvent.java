/*
 * Immutable value holding a clicked category's id and title plus an ad flag, with content-based
 * equality, hashing and a readable toString, so two instances with the same three values compare
 * equal.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryClickedEvent implements DeleteItemListener {
    public final String id;
    public final String title;
    public final boolean isMediaAd;

    public CategoryClickedEvent(String id, String title, boolean isMediaAd) {
        // Calling getClass() throws NullPointerException on null, so id and title must be
        // non-null; isMediaAd has no such check.
        id.getClass();
        title.getClass();
        this.id = id;
        this.title = title;
        this.isMediaAd = isMediaAd;
    }

    public CategoryClickedEvent(String id, String title, boolean isMediaAd, int mask, DefaultConstructorMarker marker) {
        // Bit 4 of mask marks the third argument as omitted and substitutes false, e.g. mask 4
        // with true still stores false.
        this(id, title, (mask & 4) != 0 ? false : isMediaAd);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CategoryClickedEvent)) {
            return false;
        }
        CategoryClickedEvent other = (CategoryClickedEvent)object;
        // Fields are checked in order id, title, flag; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return this.isMediaAd == other.isMediaAd;
    }

    @Override
    public final int hashCode() {
        int n2 = TextHelpers2.hashStringScaled(this.id.hashCode() * 31, 31, this.title);
        return Boolean.hashCode(this.isMediaAd) + n2;
    }

    @Override
    public final String toString() {
        return TextHelpers2.concatBuilderBool(")", TextHelpers2.newBuilderFive("OnCategoryClicked(id=", this.id, ", title=", this.title, ", isMediaAd="), this.isMediaAd);
    }
}
