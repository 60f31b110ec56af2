/*
 * Immutable carousel value holding a showcase title, a list of product items and an optional
 * request id, with value-based equals, hashCode and toString. The mask constructor fills in
 * defaults for omitted arguments before delegating to the full constructor.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CarouselProduct {

    public final String showcaseTitle;

    public final List products;

    public final String requestId;

    public CarouselProduct(String str, List list, String str2, int i, ConstructorMarker constructorMarker) {
        // Mask bit 2 replaces the list with EmptyList and bit 4 replaces the id with null; for
        // example i = 6 keeps only the title argument.
        this(str, (i & 2) != 0 ? EmptyList.INSTANCE : list, (i & 4) != 0 ? null : str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarouselProduct)) {
            return false;
        }
        CarouselProduct carouselProduct = (CarouselProduct) obj;
        return Intrinsics.areEqual(this.showcaseTitle, carouselProduct.showcaseTitle) && Intrinsics.areEqual(this.products, carouselProduct.products) && Intrinsics.areEqual(this.requestId, carouselProduct.requestId);
    }

    public final int hashCode() {
        int iHashListCombined = GeneralUtils.hashListCombined(this.showcaseTitle.hashCode() * 31, 31, this.products);
        String str = this.requestId;
        // A null requestId adds 0, which matches equals, where two null ids compare equal.
        return iHashListCombined + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        String str = this.showcaseTitle;
        List list = this.products;
        return GeneralUtils.appendWithSuffix(TextHelpers.buildWithList("CarouselProduct(showcaseTitle=", str, ", products=", ", requestId=", list), this.requestId, ")");
    }

    public CarouselProduct(String str, List<ProductItem> list, String str2) {
        // Title and list must be non-null because getClass() throws NullPointerException on null;
        // requestId may be null.
        str.getClass();
        list.getClass();
        this.showcaseTitle = str;
        this.products = list;
        this.requestId = str2;
    }
}
