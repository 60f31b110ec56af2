/*
 * Holds one row of product cards with an optional list state and category id; equals, hashCode and
 * toString all use these three fields.
 */
package unnamed;

import java.util.List;

public final class ProductVisibilityRow {
    public final String categoryId;
    public final RetryPolicy5 horizontalListState;
    public final List products;

    /**
     * Bit 2 of i drops retryPolicy5 and bit 4 drops str, so i = 6 gives a row that holds only the
     * product list.
     */
    public ProductVisibilityRow(List list, RetryPolicy5 retryPolicy5, String str, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(list, (i & 2) != 0 ? null : retryPolicy5, (i & 4) != 0 ? null : str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductVisibilityRow)) {
            return false;
        }
        ProductVisibilityRow productVisibilityRow = (ProductVisibilityRow) obj;
        if (!ObjectsUtil.areEqual(this.products, productVisibilityRow.products) || !ObjectsUtil.areEqual(this.horizontalListState, productVisibilityRow.horizontalListState) || !ObjectsUtil.areEqual(this.categoryId, productVisibilityRow.categoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.products.hashCode() * 31;
        RetryPolicy5 retryPolicy5 = this.horizontalListState;
        // A null list state or category id adds 0, so hashing never dereferences null; the running
        // value is multiplied by 31 before each later field is added.
        int iHashCode2 = (iHashCode + (retryPolicy5 == null ? 0 : retryPolicy5.hashCode())) * 31;
        String str = this.categoryId;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductListingVisibilityRow(products=");
        sb.append(this.products);
        sb.append(", horizontalListState=");
        sb.append(this.horizontalListState);
        sb.append(", categoryId=");
        return GeneralUtils.appendTwoStrings(sb, this.categoryId, ")");
    }

    public ProductVisibilityRow(List<ProductCardUiModel> list, RetryPolicy5 retryPolicy5, String str) {
        // The product list must be non-null, while the other two fields accept null.
        list.getClass();
        this.products = list;
        this.horizontalListState = retryPolicy5;
        this.categoryId = str;
    }
}
