/*
 * Immutable value made of an image list and an in-stock flag, with a shared EMPTY instance (no
 * images, in stock) that the companion also returns.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductCardImageState {
    public static final Companion Companion = new Companion(null);
    public static final ProductCardImageState EMPTY;
    public final List images;
    public final boolean isInStock;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductCardImageState)) {
            return false;
        }
        ProductCardImageState productCardImageState = (ProductCardImageState) other;
        // Lists compare element by element through List.equals, so two states built from different
        // list instances with the same images are equal.
        return this.images.equals(productCardImageState.images) && this.isInStock == productCardImageState.isInStock;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isInStock) + (this.images.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is ProductCardImageSessionState rather than the class name, so
        // anything that reads this string sees that label.
        return "ProductCardImageSessionState(images=" + this.images + ", isInStock=" + this.isInStock + ")";
    }

    public ProductCardImageState(List<String> images, boolean isInStock) {
        // Only the list is checked; a null list fails here, before any field is set.
        Intrinsics.checkNotNullParameter(images, "images");
        this.images = images;
        this.isInStock = isInStock;
    }

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // EMPTY counts as in stock, so an empty image list by itself does not mark a product as
        // unavailable.
        EMPTY = new ProductCardImageState(emptyList, true);
        new ProductCardImageState(emptyList, true);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public static ProductCardImageState getEMPTY() {
            return ProductCardImageState.EMPTY;
        }
    }
}
