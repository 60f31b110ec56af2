/*
 * Immutable value holding an optional order id and a loading flag, with equality, hashing and text
 * form all built from both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductCardOrderUiState {
    public final String orderId;
    public final boolean isProductLoading;

    public ProductCardOrderUiState() {
        // Mask 3 sets both default bits, so this yields a null orderId and isProductLoading false.
        this(null, false, 3, null);
    }

    public ProductCardOrderUiState(String orderId, boolean isProductLoading, int mask, DefaultConstructorMarker marker) {
        // Bit 1 replaces orderId with null and bit 2 replaces isProductLoading with false; the
        // marker argument is ignored.
        this((mask & 1) != 0 ? null : orderId, (mask & 2) != 0 ? false : isProductLoading);
    }

    public ProductCardOrderUiState(String orderId, boolean isProductLoading) {
        this.orderId = orderId;
        this.isProductLoading = isProductLoading;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductCardOrderUiState)) {
            return false;
        }
        ProductCardOrderUiState that = (ProductCardOrderUiState) other;
        return Intrinsics.areEqual(this.orderId, that.orderId) && this.isProductLoading == that.isProductLoading;
    }

    @Override
    public int hashCode() {
        String str = this.orderId;
        // Example: orderId null and isProductLoading false gives 0 * 31 + Boolean.hashCode(false),
        // that is 1237; with the flag true it would be 1231.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        return Boolean.hashCode(this.isProductLoading) + result;
    }

    @Override
    public String toString() {
        return BuilderHelper.joinWithFlag("ProductCardOrderUiState(orderId=", this.orderId, ", isProductLoading=", ")", this.isProductLoading);
    }
}
