/*
 * Immutable value holder for a badge's link, optional tooltip and type, with equality, hashing and
 * a text form that all cover the same three fields. The secondary constructor replaces omitted
 * arguments with defaults chosen by a bit mask and then delegates to the main constructor, which
 * rejects a null link or type.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCardBadge {
    public final String badgeLink;
    public final String tooltip;
    public final String type;

    public ProductCardBadge(String badgeLink, String tooltip, String type) {
        // Calling getClass dereferences the argument, so a null badgeLink or type throws
        // NullPointerException here; tooltip is not checked and may be null.
        badgeLink.getClass();
        type.getClass();
        this.badgeLink = badgeLink;
        this.tooltip = tooltip;
        this.type = type;
    }

    // Bit 2 of i defaults the tooltip to null, bit 4 the type to "".
    public ProductCardBadge(String badgeLink, String tooltip, String type, int i, DefaultConstructorMarker marker) {
        this(badgeLink, (i & 2) != 0 ? null : tooltip, (i & 4) != 0 ? "" : type);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductCardBadge)) return false;
        ProductCardBadge thiss = (ProductCardBadge) other;
        // Intrinsics.areEqual compares with null allowed, which matters only for tooltip, since
        // the other two fields are non-null.
        if (!Intrinsics.areEqual(this.badgeLink, thiss.badgeLink)) return false;
        if (!Intrinsics.areEqual(this.tooltip, thiss.tooltip)) return false;
        if (!Intrinsics.areEqual(this.type, thiss.type)) return false;
        return true;
    }

    public final int hashCode() {
        int i = this.badgeLink.hashCode() * 31;
        String str2 = this.tooltip;
        // A null tooltip contributes 0, so the result is (badgeLink.hashCode() * 31 + tooltipHash)
        // * 31 + type.hashCode().
        int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        return this.type.hashCode() + i2;
    }

    public final String toString() {
        StringBuilder sb = DataClassSupport.newBuilder("ProductCardBadge(badgeLink=", this.badgeLink, ", tooltip=", this.tooltip, ", type=");
        return BuilderHelpers.appendTwoStrings(sb, this.type, ")");
    }
}
