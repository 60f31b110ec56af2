/*
 * Immutable value for a recommendation block: an optional request id, a title, a product list, an
 * optional description and an item list. Equality, hashing and text form all walk the five fields
 * in the same declaration order. A shared EMPTY instance, built through the defaulting
 * constructor, stands for a block with no content.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendationsShowcase {
    public static final RecommendationsShowcase.Companion Companion; public static final RecommendationsShowcase EMPTY;
    static {
        Companion = new RecommendationsShowcase.Companion((DefaultConstructorMarker) null);
        // The mask 24 is 8 | 0x10, so description becomes null and items the empty list. requestId
        // is passed as null, title as the empty string and products as the empty list.
        EMPTY = new RecommendationsShowcase((String) null, "", EmptyList.INSTANCE,
            (String) null, (List) null, 24, (DefaultConstructorMarker) null);
    }

    public final String requestId;
    public final String title;
    public final List products;
    public final String description;
    public final List items;

    @Override
    public final boolean equals(final Object o) {
        // Identical references skip the field checks. Otherwise every field must match, and
        // Intrinsics.areEqual treats two nulls as equal.
        if (this != o) {
            if (!(o instanceof RecommendationsShowcase)) {
                return false;
            }
            final RecommendationsShowcase recommendationsShowcase = (RecommendationsShowcase) o;
            if (!Intrinsics.areEqual(this.requestId, recommendationsShowcase.requestId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, recommendationsShowcase.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.products, recommendationsShowcase.products)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, recommendationsShowcase.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.items, recommendationsShowcase.items)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        final String requestId = this.requestId;
        int hashCode;
        // requestId and description may be null and then count as 0. title, products and items are
        // never null after the constructor, so they go straight to the hash helpers.
        if (requestId == null) {
            hashCode = 0;
        } else {
            hashCode = requestId.hashCode();
        }
        final String title = this.title;
        final List products = this.products;
        final String description = this.description;
        int hashCode2;
        if (description == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = description.hashCode();
        }
        // Fields are folded in declaration order with factor 31, so the hash uses exactly the
        // fields that equals compares.
        return (GeneralUtils.hashListCombined
                (TextHelpers2.hashStringScaled(hashCode * 31, 31, title), 31, products)
                + hashCode2) * 31 + this.items.hashCode();
    }
    @Override
    public final String toString() {
        final String requestId = this.requestId;
        final String title = this.title;
        final List products = this.products;
        final String description = this.description;
        final List items = this.items;
        final StringBuilder sb = TextHelpers2.newBuilderFive("RecommendationsShowcase(requestId=", requestId, ", title=", title, ", products=");
        // appendList writes products, then the description label, the description and the items
        // label, so EMPTY reads RecommendationsShowcase(requestId=null, title=, products=[],
        // description=null, items=[]).
        TextHelpers.appendList(", description=", description, ", items=", sb, products);
        return CommonUtils.appendListAndString(sb, items, ")");
    }
    public RecommendationsShowcase(final String requestId, final String title,
                                   final List products, final String description, final List items) {
        // getClass on title, products and items throws NullPointerException for null, which keeps
        // those fields non-null. requestId and description are not checked.
        title.getClass();
        products.getClass();
        items.getClass();
        this.requestId = requestId;
        this.title = title;
        this.products = products;
        this.description = description;
        this.items = items;
    }

    // Bit 8 of the mask defaults the description, bit 0x10 the items.
    public RecommendationsShowcase(final String requestId, final String title, final List products,
                                   final String description, final List items, final int mask,
                                   final DefaultConstructorMarker marker) {
        this(requestId, title, products, (mask & 8) != 0 ? null : description,
                (mask & 0x10) != 0 ? EmptyList.INSTANCE : items);
    }

    public final static class Companion {
        public Companion(final DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }
}
