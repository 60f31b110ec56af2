/*
 * Immutable value holder for one block of product recommendations: a name, a layout type, a
 * vertical placement, a product list and an optional request id. Equality, hashing and the text
 * form all use the same five fields, so two blocks with the same contents compare equal and hash
 * alike. The masked constructor lets callers leave out the request id, which then becomes null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailsRecommendationsBlock {
    public final String name;
    public final RecommendationsLayout type;
    public final VerticalAnchor place;
    public final List products;
    public final String requestId;

    public ProductDetailsRecommendationsBlock(String name, RecommendationsLayout type, VerticalAnchor place, List products, String requestId) {
        this.name = name;
        this.type = type;
        this.place = place;
        this.products = products;
        this.requestId = requestId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductDetailsRecommendationsBlock)) {
            return false;
        } else {
            ProductDetailsRecommendationsBlock block = (ProductDetailsRecommendationsBlock)other;
            if (!Intrinsics.areEqual(this.name, block.name)) {
                return false;
            } else if (this.type != block.type) {
                return false;
            } else if (this.place != block.place) {
                return false;
            } else if (!Intrinsics.areEqual(this.products, block.products)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.requestId, block.requestId);
            }
        }
    }

    @Override
    public int hashCode() {
        int nameHash = this.name.hashCode();
        int typeHash = this.type.hashCode();
        int placeHash = this.place.hashCode();
        int productsHash = this.products.hashCode();
        // Only requestId is null-guarded and contributes 0 when absent; name, type, place and
        // products must be non-null, or hashCode throws a NullPointerException.
        int requestIdHash = this.requestId == null ? 0 : this.requestId.hashCode();
        // Standard 31-multiplier fold in field order, so swapping two field values generally
        // changes the hash; int overflow wraps silently.
        return ((((nameHash * 31 + typeHash) * 31 + placeHash) * 31 + productsHash) * 31 + requestIdHash);
    }

    @Override
    public String toString() {
        return "ProductDetailsRecommendationsBlock(name=" + this.name + ", type=" + this.type + ", place=" +
                this.place + ", products=" + this.products + ", requestId=" + this.requestId + ")";
    }

    // Substitutes defaults for the arguments whose bits are set in mask
    public ProductDetailsRecommendationsBlock(String name, RecommendationsLayout type, VerticalAnchor place, List products, String requestId, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 16 is the fifth argument, requestId: with mask 16 the passed requestId is ignored
        // and null is stored, while mask 0 keeps it.
        this(name, type, place, products, (mask & 16) != 0 ? null : requestId);
    }
}
