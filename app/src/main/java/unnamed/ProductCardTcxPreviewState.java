/*
 * Immutable pair of loading flags for a product card preview, compared, hashed and printed by
 * value.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductCardTcxPreviewState {
    public final boolean isBasketLoading;
    public final boolean isLoading;

    public ProductCardTcxPreviewState(boolean isLoading, boolean isBasketLoading) {
        this.isLoading = isLoading;
        this.isBasketLoading = isBasketLoading;
    }

    /**
     * Default-argument constructor: a mask value of 1 forces isLoading to false and a value of 2
     * forces isBasketLoading to false. The no-arg constructor passes 3, which clears both, and the
     * marker argument is ignored.
     */
    public ProductCardTcxPreviewState(boolean isLoading, boolean isBasketLoading, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? false : isBasketLoading);
    }

    public ProductCardTcxPreviewState() {
        this(false, false, 3, null);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the isLoading hash plus the isBasketLoading hash, so states that
        // are equal under equals always hash alike.
        return ((Boolean.hashCode(this.isLoading) * 31) + Boolean.hashCode(this.isBasketLoading));
    }
    @Override
    public String toString() {
        return TextHelpers.joinWithFlags("ProductCardTCXPreviewState(isLoading=", ", isBasketLoading=", ")", this.isLoading, this.isBasketLoading);
    }
    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once; otherwise both flags must match.
        if (this != obj) {
            if (!(obj instanceof ProductCardTcxPreviewState)) {
                return false;
            }
            ProductCardTcxPreviewState productCardTcxPreviewState = (ProductCardTcxPreviewState) obj;
            if (this.isLoading != productCardTcxPreviewState.isLoading || this.isBasketLoading != productCardTcxPreviewState.isBasketLoading) {
                return false;
            }
        }
        return true;
    }
}
