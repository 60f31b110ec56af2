/*
 * Immutable value object for a shopping-list tap: a product count, a required price-sum string,
 * and an optional list name and id. Equality and hashing cover all four fields. Null name or id
 * values are handled without throwing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TapShoppingListParams {
    public final int productCount;
    public final String productPriceSum;
    public final String shoppingListId;
    public final String shoppingListName;

    public TapShoppingListParams(int i, String productPriceSum, String str, String str2) {
        // Throws NullPointerException at construction when productPriceSum is null. This is needed
        // because equals and hashCode call methods on it without a null check.
        productPriceSum.getClass();
        this.productCount = i;
        this.productPriceSum = productPriceSum;
        this.shoppingListName = str;
        this.shoppingListId = str2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TapShoppingListParams(productCount=").append(this.productCount).append(", productPriceSum=").append(this.productPriceSum).append(", shoppingListName=");
        sb.append(this.shoppingListName).append(", shoppingListId=").append(this.shoppingListId).append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order count, price sum, name, id. A null name
        // or id contributes 0.
        return ((31 * ((31 * Integer.hashCode(this.productCount)) + this.productPriceSum.hashCode()) + (this.shoppingListName == null ? 0 : this.shoppingListName.hashCode())) * 31) + (this.shoppingListId == null ? 0 : this.shoppingListId.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            TapShoppingListParams tapShoppingListParams = obj instanceof TapShoppingListParams ? (TapShoppingListParams) obj : null;
            // Compares the same four fields that hashCode uses, so equal objects always hash
            // equally. Intrinsics.areEqual treats two null names, or two null ids, as equal.
            if (tapShoppingListParams == null || this.productCount != tapShoppingListParams.productCount || !this.productPriceSum.equals(tapShoppingListParams.productPriceSum) || !Intrinsics.areEqual(this.shoppingListName, tapShoppingListParams.shoppingListName) || !Intrinsics.areEqual(this.shoppingListId, tapShoppingListParams.shoppingListId)) {
                return false;
            }
        }
        return true;
    }
}
