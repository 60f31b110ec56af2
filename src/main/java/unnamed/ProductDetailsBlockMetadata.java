/*
 * A value pairing a recommendations layout type with its placement, compared and hashed on both
 * fields.
 */
package unnamed;

public final class ProductDetailsBlockMetadata {
    public final RecommendationsLayout type;
    public final RecommendationsAlignment place;

    public ProductDetailsBlockMetadata(RecommendationsLayout recommendationsLayout, RecommendationsAlignment recommendationsAlignment) {
        // Both arguments must be non-null, because getClass throws NullPointerException otherwise.
        recommendationsLayout.getClass();
        recommendationsAlignment.getClass();
        this.type = recommendationsLayout;
        this.place = recommendationsAlignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailsBlockMetadata)) {
            return false;
        }
        ProductDetailsBlockMetadata other = (ProductDetailsBlockMetadata) obj;
        // Both fields are compared by reference with ==, not with equals.
        return this.type == other.type && this.place == other.place;
    }

    @Override
    public final int hashCode() {
        // Swapping the two values changes the hash, because only type is multiplied by 31.
        return this.place.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProductDetailsBlockMetadata(type=" + this.type + ", place=" + this.place + ")";
    }
}
