/*
 * Value wrapper around a list of ProductHeightEntry items that is compared and hashed by the
 * list's contents. EMPTY wraps the Kotlin empty list for the case with no products.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductCarouselHeightSignature {
    public static final Companion Companion = new Companion(null);
    public static final ProductCarouselHeightSignature EMPTY = new ProductCarouselHeightSignature(EmptyList.INSTANCE);
    public final List products;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }

    public ProductCarouselHeightSignature(List<ProductHeightEntry> list) {
        // A null list is rejected here, because the getClass call throws before the field is set.
        list.getClass();
        this.products = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Delegates to List.equals, so two signatures match only when their entries are equal and
        // in the same order.
        return (other instanceof ProductCarouselHeightSignature) && this.products.equals(((ProductCarouselHeightSignature) other).products);
    }

    public final int hashCode() {
        return this.products.hashCode();
    }

    public final String toString() {
        return ComposeUtilsKt.buildListString("ProductCarouselHeightSignature(products=", ")", this.products);
    }
}
